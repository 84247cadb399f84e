/*
 * Lays out twenty identical rows by writing pixel positions and sizes onto views looked up by name
 * in the map the caller passes in. LS_320x480_1 computes every coordinate as a percentage of its
 * width and height arguments, truncates it to int and applies it through each wrapper's setters.
 * LS_general only sets a scale rate and hands the whole map to LayoutBuilder.scaleAll. Each row is
 * a panelN plus labelpkN, lnameN, swNon, swNoff and checkN, all derived from the same width and
 * height. The two methods keep no state of their own: everything they change lives in the views
 * and in LayoutBuilder.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only static methods and no fields. Callers pass the view map in on each call, and every
 * layout change goes straight to the views in that map.
 */
public class LS_aaa {

    /**
     * Every key used below, from panelrele through check20, must be present in views.
     * LinkedHashMap.get returns null for an absent key, and the following .vw access then throws
     * NullPointerException, leaving the views handled earlier already moved. Keys are exact,
     * case-sensitive strings. Work goes row by row: the row panel is placed first, then labelpk,
     * lname and the two sw views, then the check view.
     */
    public static void LS_320x480_1(
            LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Sets LayoutBuilder's scale rate to 0.3 before any view is touched. This method never
        // calls scaleAll itself, and nothing below reads the rate back.
        LayoutBuilder.setScaleRate(0.3);
// panelrele
        views.get("panelrele").vw.setLeft((int)(0/100.0*width));
        // Widths are written as right edge minus left edge, both as percentages, so here 100% − 0%
        // gives the full width, 320 pixels at width 320. Every width and height below uses the
        // same right-minus-left pattern, which keeps both edges where the percentages put them
        // even when the left or top is not zero.
        views.get("panelrele").vw.setWidth((int)((100/100.0*width) - (0/100.0*width)));
        // Top is 0, so the outer panel starts at the very top of whatever holds it.
        views.get("panelrele").vw.setTop((int)(0/100.0*height));
        // Height runs to 180% of the height argument, nearly twice it: at height 480 that is
        // (int)864.0 = 864 pixels. The twenty rows below reach down to 179%, so lowering this
        // under 179% would leave the last rows extending past this panel's bottom edge.
        views.get("panelrele").vw.setHeight((int)((180/100.0*height) - (0/100.0*height)));
// panel1
        views.get("panel1").vw.setLeft((int)(10/100.0*width));
        // Row panels span 10% to 90% of width, leaving equal 10-point margins on both sides. At
        // width 320 the left is 32 and the width is (int)(288.0 − 32.0) = 256.
        views.get("panel1").vw.setWidth((int)((90/100.0*width) - (10/100.0*width)));
        // Row n starts at 9·(n−1)% of height: 0 for row 1, 9 for row 2, and so on up to 171 for
        // row 20. Inserting or removing a row means shifting the tops, the height end points and
        // the check centers of every later row by 9 points.
        views.get("panel1").vw.setTop((int)(0/100.0*height));
        // Each row is 8 points tall, so consecutive rows leave a 1-point gap: row 1 ends at 8% and
        // row 2 starts at 9%. At height 480, 8% is 38.4, truncated to 38.
        views.get("panel1").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// labelpk1
        views.get("labelpk1").vw.setLeft((int)(0/100.0*width));
        // labelpk spans 0% to 80% of width, exactly the row panel's own width of 90% − 10%, and
        // starts at left and top 0. Placed inside its panel, it therefore covers that panel
        // completely.
        views.get("labelpk1").vw.setWidth((int)((80/100.0*width) - (0/100.0*width)));
        views.get("labelpk1").vw.setTop((int)(0/100.0*height));
        // Its height, 8% − 0%, equals the row height, so the label and the row panel match in both
        // directions.
        views.get("labelpk1").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// lname1
        views.get("lname1").vw.setLeft((int)(24/100.0*width));
        // lname runs from 24% to 78%, starting exactly at sw1off's right edge of 24% and ending 2
        // points short of labelpk's 80%. Because left and width are truncated separately, the
        // right edge can land a pixel short. At width 320 the left is (int)76.8 = 76 and the width
        // is (int)(249.6 − 76.8) = 172, giving a right edge of 248 rather than (int)249.6 = 249.
        views.get("lname1").vw.setWidth((int)((78/100.0*width) - (24/100.0*width)));
        views.get("lname1").vw.setTop((int)(0/100.0*height));
        views.get("lname1").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw1on
        views.get("sw1on").vw.setLeft((int)(0/100.0*width));
        // sw1on takes the first 12% of width from the left edge at 0; at width 320 that is
        // (int)38.4 = 38 pixels.
        views.get("sw1on").vw.setWidth((int)((12/100.0*width) - (0/100.0*width)));
        views.get("sw1on").vw.setTop((int)(0/100.0*height));
        views.get("sw1on").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw1off
        views.get("sw1off").vw.setLeft((int)(12/100.0*width));
        // sw1off starts where sw1on ends, at 12%, and is also 12 points wide (24% − 12%). In
        // percentage terms the two sit side by side with no gap or overlap. After truncation at
        // width 320, sw1on covers pixels 0 to 38 and sw1off starts at (int)38.4 = 38.
        views.get("sw1off").vw.setWidth((int)((24/100.0*width) - (12/100.0*width)));
        views.get("sw1off").vw.setTop((int)(0/100.0*height));
        views.get("sw1off").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// check1
        views.get("check1").vw.setLeft((int)(95/100.0*width - views.get("check1").vw.getWidth()/2));
        // Unlike the other views, check1 is positioned by its center and keeps whatever width and
        // height it already has, because this method never sets them. Its size must therefore be
        // in place before this runs for the centering to come out right. The left line above
        // subtracts half the current width from 95% of width, and this line subtracts half the
        // current height from 4% of height, the midpoint of row 1's 0–8% span. With width 320,
        // height 480 and a 20×20 check, left is (int)(304.0 − 10) = 294 and top is (int)(19.2 −
        // 10) = 9.
        views.get("check1").vw.setTop((int)(4/100.0*height - views.get("check1").vw.getHeight()/2));
// panel2
        views.get("panel2").vw.setLeft((int)(10/100.0*width));
        views.get("panel2").vw.setWidth((int)((90/100.0*width) - (10/100.0*width)));
        views.get("panel2").vw.setTop((int)(9/100.0*height));
        // Row 2 spans 9% to 17% of height. The height is computed as 17% − 9% rather than written
        // as 8%, so at height 480 it is (int)(81.6 − 43.2) = 38, the same as row 1.
        views.get("panel2").vw.setHeight((int)((17/100.0*height) - (9/100.0*height)));
// labelpk2
        views.get("labelpk2").vw.setLeft((int)(0/100.0*width));
        views.get("labelpk2").vw.setWidth((int)((80/100.0*width) - (0/100.0*width)));
        views.get("labelpk2").vw.setTop((int)(0/100.0*height));
        // Every labelpk, lname and sw view uses top 0 and the same 8% height in every row. Only
        // the enclosing panelN's top moves them down, so none of these lines change when rows are
        // reordered.
        views.get("labelpk2").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// lname2
        views.get("lname2").vw.setLeft((int)(24/100.0*width));
        views.get("lname2").vw.setWidth((int)((78/100.0*width) - (24/100.0*width)));
        views.get("lname2").vw.setTop((int)(0/100.0*height));
        views.get("lname2").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw2on
        views.get("sw2on").vw.setLeft((int)(0/100.0*width));
        views.get("sw2on").vw.setWidth((int)((12/100.0*width) - (0/100.0*width)));
        views.get("sw2on").vw.setTop((int)(0/100.0*height));
        views.get("sw2on").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw2off
        views.get("sw2off").vw.setLeft((int)(12/100.0*width));
        views.get("sw2off").vw.setWidth((int)((24/100.0*width) - (12/100.0*width)));
        views.get("sw2off").vw.setTop((int)(0/100.0*height));
        views.get("sw2off").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// check2
        views.get("check2").vw.setLeft((int)(95/100.0*width - views.get("check2").vw.getWidth()/2));
        // Row 2's check center is 13%, halfway between its panel's 9% and 17%. Every check center
        // follows the same rule of row top plus 4 points.
        views.get("check2").vw.setTop((int)(13/100.0*height - views.get("check2").vw.getHeight()/2));
// panel3
        views.get("panel3").vw.setLeft((int)(10/100.0*width));
        views.get("panel3").vw.setWidth((int)((90/100.0*width) - (10/100.0*width)));
        views.get("panel3").vw.setTop((int)(18/100.0*height));
        // At height 480, row 3's top is (int)86.4 = 86, and its height is (int)(124.8 − 86.4) =
        // 38.
        views.get("panel3").vw.setHeight((int)((26/100.0*height) - (18/100.0*height)));
// labelpk3
        views.get("labelpk3").vw.setLeft((int)(0/100.0*width));
        views.get("labelpk3").vw.setWidth((int)((80/100.0*width) - (0/100.0*width)));
        views.get("labelpk3").vw.setTop((int)(0/100.0*height));
        views.get("labelpk3").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// lname3
        views.get("lname3").vw.setLeft((int)(24/100.0*width));
        views.get("lname3").vw.setWidth((int)((78/100.0*width) - (24/100.0*width)));
        views.get("lname3").vw.setTop((int)(0/100.0*height));
        views.get("lname3").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw3on
        views.get("sw3on").vw.setLeft((int)(0/100.0*width));
        views.get("sw3on").vw.setWidth((int)((12/100.0*width) - (0/100.0*width)));
        views.get("sw3on").vw.setTop((int)(0/100.0*height));
        views.get("sw3on").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw3off
        views.get("sw3off").vw.setLeft((int)(12/100.0*width));
        views.get("sw3off").vw.setWidth((int)((24/100.0*width) - (12/100.0*width)));
        views.get("sw3off").vw.setTop((int)(0/100.0*height));
        views.get("sw3off").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// check3
        views.get("check3").vw.setLeft((int)(95/100.0*width - views.get("check3").vw.getWidth()/2));
        // check3 is centered at 22% = 18% + 4%. Like every check, its horizontal center at 95%
        // lies halfway across the 90%–100% strip to the right of the row panels' right edge.
        views.get("check3").vw.setTop((int)(22/100.0*height - views.get("check3").vw.getHeight()/2));
// panel4
        views.get("panel4").vw.setLeft((int)(10/100.0*width));
        views.get("panel4").vw.setWidth((int)((90/100.0*width) - (10/100.0*width)));
        // Row 4's top at height 480 is (int)129.6 = 129. Truncation drops up to just under one
        // pixel per edge, so row tops do not advance by a constant pixel step.
        views.get("panel4").vw.setTop((int)(27/100.0*height));
        views.get("panel4").vw.setHeight((int)((35/100.0*height) - (27/100.0*height)));
// labelpk4
        views.get("labelpk4").vw.setLeft((int)(0/100.0*width));
        views.get("labelpk4").vw.setWidth((int)((80/100.0*width) - (0/100.0*width)));
        views.get("labelpk4").vw.setTop((int)(0/100.0*height));
        views.get("labelpk4").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// lname4
        views.get("lname4").vw.setLeft((int)(24/100.0*width));
        views.get("lname4").vw.setWidth((int)((78/100.0*width) - (24/100.0*width)));
        views.get("lname4").vw.setTop((int)(0/100.0*height));
        views.get("lname4").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw4on
        views.get("sw4on").vw.setLeft((int)(0/100.0*width));
        views.get("sw4on").vw.setWidth((int)((12/100.0*width) - (0/100.0*width)));
        views.get("sw4on").vw.setTop((int)(0/100.0*height));
        views.get("sw4on").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw4off
        views.get("sw4off").vw.setLeft((int)(12/100.0*width));
        views.get("sw4off").vw.setWidth((int)((24/100.0*width) - (12/100.0*width)));
        views.get("sw4off").vw.setTop((int)(0/100.0*height));
        views.get("sw4off").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// check4
        views.get("check4").vw.setLeft((int)(95/100.0*width - views.get("check4").vw.getWidth()/2));
        // check4 is centered at 31% of height, 148.8 at height 480, before half its height is
        // subtracted and the sum truncated.
        views.get("check4").vw.setTop((int)(31/100.0*height - views.get("check4").vw.getHeight()/2));
// panel5
        views.get("panel5").vw.setLeft((int)(10/100.0*width));
        views.get("panel5").vw.setWidth((int)((90/100.0*width) - (10/100.0*width)));
        // Row 5's top at height 480 is (int)172.8 = 172, which is 43 pixels below row 4's 129,
        // while row 4 sits 43 below row 3's 86.
        views.get("panel5").vw.setTop((int)(36/100.0*height));
        views.get("panel5").vw.setHeight((int)((44/100.0*height) - (36/100.0*height)));
// labelpk5
        views.get("labelpk5").vw.setLeft((int)(0/100.0*width));
        views.get("labelpk5").vw.setWidth((int)((80/100.0*width) - (0/100.0*width)));
        views.get("labelpk5").vw.setTop((int)(0/100.0*height));
        views.get("labelpk5").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// lname5
        views.get("lname5").vw.setLeft((int)(24/100.0*width));
        views.get("lname5").vw.setWidth((int)((78/100.0*width) - (24/100.0*width)));
        views.get("lname5").vw.setTop((int)(0/100.0*height));
        views.get("lname5").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw5on
        views.get("sw5on").vw.setLeft((int)(0/100.0*width));
        views.get("sw5on").vw.setWidth((int)((12/100.0*width) - (0/100.0*width)));
        views.get("sw5on").vw.setTop((int)(0/100.0*height));
        views.get("sw5on").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw5off
        views.get("sw5off").vw.setLeft((int)(12/100.0*width));
        views.get("sw5off").vw.setWidth((int)((24/100.0*width) - (12/100.0*width)));
        views.get("sw5off").vw.setTop((int)(0/100.0*height));
        views.get("sw5off").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// check5
        views.get("check5").vw.setLeft((int)(95/100.0*width - views.get("check5").vw.getWidth()/2));
        // check5's center at 40% is 192.0 at height 480, so for an even check height no truncation
        // happens on this line.
        views.get("check5").vw.setTop((int)(40/100.0*height - views.get("check5").vw.getHeight()/2));
// panel6
        views.get("panel6").vw.setLeft((int)(10/100.0*width));
        views.get("panel6").vw.setWidth((int)((90/100.0*width) - (10/100.0*width)));
        // Row 6 starts at 45%, which at height 480 is 216 pixels, half the panel span of row 11's
        // top at 90%.
        views.get("panel6").vw.setTop((int)(45/100.0*height));
        views.get("panel6").vw.setHeight((int)((53/100.0*height) - (45/100.0*height)));
// labelpk6
        views.get("labelpk6").vw.setLeft((int)(0/100.0*width));
        views.get("labelpk6").vw.setWidth((int)((80/100.0*width) - (0/100.0*width)));
        views.get("labelpk6").vw.setTop((int)(0/100.0*height));
        views.get("labelpk6").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// lname6
        views.get("lname6").vw.setLeft((int)(24/100.0*width));
        views.get("lname6").vw.setWidth((int)((78/100.0*width) - (24/100.0*width)));
        views.get("lname6").vw.setTop((int)(0/100.0*height));
        views.get("lname6").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw6on
        views.get("sw6on").vw.setLeft((int)(0/100.0*width));
        views.get("sw6on").vw.setWidth((int)((12/100.0*width) - (0/100.0*width)));
        views.get("sw6on").vw.setTop((int)(0/100.0*height));
        views.get("sw6on").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw6off
        views.get("sw6off").vw.setLeft((int)(12/100.0*width));
        views.get("sw6off").vw.setWidth((int)((24/100.0*width) - (12/100.0*width)));
        views.get("sw6off").vw.setTop((int)(0/100.0*height));
        views.get("sw6off").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// check6
        views.get("check6").vw.setLeft((int)(95/100.0*width - views.get("check6").vw.getWidth()/2));
        // check6 is centered at 49% = 45% + 4%, 235.2 at height 480.
        views.get("check6").vw.setTop((int)(49/100.0*height - views.get("check6").vw.getHeight()/2));
// panel7
        views.get("panel7").vw.setLeft((int)(10/100.0*width));
        views.get("panel7").vw.setWidth((int)((90/100.0*width) - (10/100.0*width)));
        // Row 7's top at height 480 is (int)259.2 = 259.
        views.get("panel7").vw.setTop((int)(54/100.0*height));
        views.get("panel7").vw.setHeight((int)((62/100.0*height) - (54/100.0*height)));
// labelpk7
        views.get("labelpk7").vw.setLeft((int)(0/100.0*width));
        views.get("labelpk7").vw.setWidth((int)((80/100.0*width) - (0/100.0*width)));
        views.get("labelpk7").vw.setTop((int)(0/100.0*height));
        views.get("labelpk7").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// lname7
        views.get("lname7").vw.setLeft((int)(24/100.0*width));
        views.get("lname7").vw.setWidth((int)((78/100.0*width) - (24/100.0*width)));
        views.get("lname7").vw.setTop((int)(0/100.0*height));
        views.get("lname7").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw7on
        views.get("sw7on").vw.setLeft((int)(0/100.0*width));
        views.get("sw7on").vw.setWidth((int)((12/100.0*width) - (0/100.0*width)));
        views.get("sw7on").vw.setTop((int)(0/100.0*height));
        views.get("sw7on").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw7off
        views.get("sw7off").vw.setLeft((int)(12/100.0*width));
        views.get("sw7off").vw.setWidth((int)((24/100.0*width) - (12/100.0*width)));
        views.get("sw7off").vw.setTop((int)(0/100.0*height));
        views.get("sw7off").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// check7
        views.get("check7").vw.setLeft((int)(95/100.0*width - views.get("check7").vw.getWidth()/2));
        // check7's center is given as the fraction 0.5820000000000001 of height instead of a whole
        // percentage. At height 480 that is about 279.36 before half the check's height is
        // subtracted and the result truncated, while panel7's midpoint, 58% of 480, is 278.4.
        views.get("check7").vw.setTop((int)(0.5820000000000001*height - views.get("check7").vw.getHeight()/2));
// panel8
        views.get("panel8").vw.setLeft((int)(10/100.0*width));
        views.get("panel8").vw.setWidth((int)((90/100.0*width) - (10/100.0*width)));
        // Row 8's top at height 480 is (int)302.4 = 302.
        views.get("panel8").vw.setTop((int)(63/100.0*height));
        views.get("panel8").vw.setHeight((int)((71/100.0*height) - (63/100.0*height)));
// labelpk8
        views.get("labelpk8").vw.setLeft((int)(0/100.0*width));
        views.get("labelpk8").vw.setWidth((int)((80/100.0*width) - (0/100.0*width)));
        views.get("labelpk8").vw.setTop((int)(0/100.0*height));
        views.get("labelpk8").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// lname8
        views.get("lname8").vw.setLeft((int)(24/100.0*width));
        views.get("lname8").vw.setWidth((int)((78/100.0*width) - (24/100.0*width)));
        views.get("lname8").vw.setTop((int)(0/100.0*height));
        views.get("lname8").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw8on
        views.get("sw8on").vw.setLeft((int)(0/100.0*width));
        views.get("sw8on").vw.setWidth((int)((12/100.0*width) - (0/100.0*width)));
        views.get("sw8on").vw.setTop((int)(0/100.0*height));
        views.get("sw8on").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw8off
        views.get("sw8off").vw.setLeft((int)(12/100.0*width));
        views.get("sw8off").vw.setWidth((int)((24/100.0*width) - (12/100.0*width)));
        views.get("sw8off").vw.setTop((int)(0/100.0*height));
        views.get("sw8off").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// check8
        views.get("check8").vw.setLeft((int)(95/100.0*width - views.get("check8").vw.getWidth()/2));
        // check8 likewise uses a fraction, 0.672 of height: at height 480 that is 322.56, against
        // 321.6 for the 67% midpoint of panel8's 63–71% span.
        views.get("check8").vw.setTop((int)(0.672*height - views.get("check8").vw.getHeight()/2));
// panel9
        views.get("panel9").vw.setLeft((int)(10/100.0*width));
        views.get("panel9").vw.setWidth((int)((90/100.0*width) - (10/100.0*width)));
        // Row 9's top at height 480 is (int)345.6 = 345.
        views.get("panel9").vw.setTop((int)(72/100.0*height));
        views.get("panel9").vw.setHeight((int)((80/100.0*height) - (72/100.0*height)));
// labelpk9
        views.get("labelpk9").vw.setLeft((int)(0/100.0*width));
        views.get("labelpk9").vw.setWidth((int)((80/100.0*width) - (0/100.0*width)));
        views.get("labelpk9").vw.setTop((int)(0/100.0*height));
        views.get("labelpk9").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// lname9
        views.get("lname9").vw.setLeft((int)(24/100.0*width));
        views.get("lname9").vw.setWidth((int)((78/100.0*width) - (24/100.0*width)));
        views.get("lname9").vw.setTop((int)(0/100.0*height));
        views.get("lname9").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw9on
        views.get("sw9on").vw.setLeft((int)(0/100.0*width));
        views.get("sw9on").vw.setWidth((int)((12/100.0*width) - (0/100.0*width)));
        views.get("sw9on").vw.setTop((int)(0/100.0*height));
        views.get("sw9on").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw9off
        views.get("sw9off").vw.setLeft((int)(12/100.0*width));
        views.get("sw9off").vw.setWidth((int)((24/100.0*width) - (12/100.0*width)));
        views.get("sw9off").vw.setTop((int)(0/100.0*height));
        views.get("sw9off").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// check9
        views.get("check9").vw.setLeft((int)(95/100.0*width - views.get("check9").vw.getWidth()/2));
        // check9 returns to the percentage form, 76% = 72% + 4%, or 364.8 at height 480.
        views.get("check9").vw.setTop((int)(76/100.0*height - views.get("check9").vw.getHeight()/2));
// panel10
        views.get("panel10").vw.setLeft((int)(10/100.0*width));
        views.get("panel10").vw.setWidth((int)((90/100.0*width) - (10/100.0*width)));
        // Row 10's top at height 480 is (int)388.8 = 388.
        views.get("panel10").vw.setTop((int)(81/100.0*height));
        views.get("panel10").vw.setHeight((int)((89/100.0*height) - (81/100.0*height)));
// labelpk10
        views.get("labelpk10").vw.setLeft((int)(0/100.0*width));
        views.get("labelpk10").vw.setWidth((int)((80/100.0*width) - (0/100.0*width)));
        views.get("labelpk10").vw.setTop((int)(0/100.0*height));
        views.get("labelpk10").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// lname10
        views.get("lname10").vw.setLeft((int)(24/100.0*width));
        views.get("lname10").vw.setWidth((int)((78/100.0*width) - (24/100.0*width)));
        views.get("lname10").vw.setTop((int)(0/100.0*height));
        views.get("lname10").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw10on
        views.get("sw10on").vw.setLeft((int)(0/100.0*width));
        views.get("sw10on").vw.setWidth((int)((12/100.0*width) - (0/100.0*width)));
        views.get("sw10on").vw.setTop((int)(0/100.0*height));
        views.get("sw10on").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw10off
        views.get("sw10off").vw.setLeft((int)(12/100.0*width));
        views.get("sw10off").vw.setWidth((int)((24/100.0*width) - (12/100.0*width)));
        views.get("sw10off").vw.setTop((int)(0/100.0*height));
        views.get("sw10off").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// check10
        views.get("check10").vw.setLeft((int)(95/100.0*width - views.get("check10").vw.getWidth()/2));
        // check10 is centered at 85%, 408.0 at height 480.
        views.get("check10").vw.setTop((int)(85/100.0*height - views.get("check10").vw.getHeight()/2));
// panel11
        views.get("panel11").vw.setLeft((int)(10/100.0*width));
        views.get("panel11").vw.setWidth((int)((90/100.0*width) - (10/100.0*width)));
        views.get("panel11").vw.setTop((int)(90/100.0*height));
        // Row 11 spans 90% to 98% of height and is the last row that ends inside the height
        // argument; from row 12 on, tops exceed 100%.
        views.get("panel11").vw.setHeight((int)((98/100.0*height) - (90/100.0*height)));
// labelpk11
        views.get("labelpk11").vw.setLeft((int)(0/100.0*width));
        views.get("labelpk11").vw.setWidth((int)((80/100.0*width) - (0/100.0*width)));
        views.get("labelpk11").vw.setTop((int)(0/100.0*height));
        views.get("labelpk11").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// lname11
        views.get("lname11").vw.setLeft((int)(24/100.0*width));
        views.get("lname11").vw.setWidth((int)((78/100.0*width) - (24/100.0*width)));
        views.get("lname11").vw.setTop((int)(0/100.0*height));
        views.get("lname11").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw11on
        views.get("sw11on").vw.setLeft((int)(0/100.0*width));
        views.get("sw11on").vw.setWidth((int)((12/100.0*width) - (0/100.0*width)));
        views.get("sw11on").vw.setTop((int)(0/100.0*height));
        views.get("sw11on").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw11off
        views.get("sw11off").vw.setLeft((int)(12/100.0*width));
        views.get("sw11off").vw.setWidth((int)((24/100.0*width) - (12/100.0*width)));
        views.get("sw11off").vw.setTop((int)(0/100.0*height));
        views.get("sw11off").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// check11
        views.get("check11").vw.setLeft((int)(95/100.0*width - views.get("check11").vw.getWidth()/2));
        // check11's center at 94% is 451.2 at height 480, still inside the height argument.
        views.get("check11").vw.setTop((int)(94/100.0*height - views.get("check11").vw.getHeight()/2));
// panel12
        views.get("panel12").vw.setLeft((int)(10/100.0*width));
        views.get("panel12").vw.setWidth((int)((90/100.0*width) - (10/100.0*width)));
        views.get("panel12").vw.setTop((int)(99/100.0*height));
        // Row 12 starts at 99% and ends at 107% of height, so its bottom lies beyond height. At
        // height 480 its top is (int)475.2 = 475 and its height is (int)(513.6 − 475.2) = 38. Only
        // panelrele's 180% extent contains this row and the ones after it.
        views.get("panel12").vw.setHeight((int)((107/100.0*height) - (99/100.0*height)));
// labelpk12
        views.get("labelpk12").vw.setLeft((int)(0/100.0*width));
        views.get("labelpk12").vw.setWidth((int)((80/100.0*width) - (0/100.0*width)));
        views.get("labelpk12").vw.setTop((int)(0/100.0*height));
        views.get("labelpk12").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// lname12
        views.get("lname12").vw.setLeft((int)(24/100.0*width));
        views.get("lname12").vw.setWidth((int)((78/100.0*width) - (24/100.0*width)));
        views.get("lname12").vw.setTop((int)(0/100.0*height));
        views.get("lname12").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw12on
        views.get("sw12on").vw.setLeft((int)(0/100.0*width));
        views.get("sw12on").vw.setWidth((int)((12/100.0*width) - (0/100.0*width)));
        views.get("sw12on").vw.setTop((int)(0/100.0*height));
        views.get("sw12on").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw12off
        views.get("sw12off").vw.setLeft((int)(12/100.0*width));
        views.get("sw12off").vw.setWidth((int)((24/100.0*width) - (12/100.0*width)));
        views.get("sw12off").vw.setTop((int)(0/100.0*height));
        views.get("sw12off").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// check12
        views.get("check12").vw.setLeft((int)(95/100.0*width - views.get("check12").vw.getWidth()/2));
        // check12's center at 103% is likewise past height, still following the top-plus-4 rule.
        views.get("check12").vw.setTop((int)(103/100.0*height - views.get("check12").vw.getHeight()/2));
// panel13
        views.get("panel13").vw.setLeft((int)(10/100.0*width));
        views.get("panel13").vw.setWidth((int)((90/100.0*width) - (10/100.0*width)));
        // Row 13's top at height 480 is (int)518.4 = 518.
        views.get("panel13").vw.setTop((int)(108/100.0*height));
        views.get("panel13").vw.setHeight((int)((116/100.0*height) - (108/100.0*height)));
// labelpk13
        views.get("labelpk13").vw.setLeft((int)(0/100.0*width));
        views.get("labelpk13").vw.setWidth((int)((80/100.0*width) - (0/100.0*width)));
        views.get("labelpk13").vw.setTop((int)(0/100.0*height));
        views.get("labelpk13").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// lname13
        views.get("lname13").vw.setLeft((int)(24/100.0*width));
        views.get("lname13").vw.setWidth((int)((78/100.0*width) - (24/100.0*width)));
        views.get("lname13").vw.setTop((int)(0/100.0*height));
        views.get("lname13").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw13on
        views.get("sw13on").vw.setLeft((int)(0/100.0*width));
        views.get("sw13on").vw.setWidth((int)((12/100.0*width) - (0/100.0*width)));
        views.get("sw13on").vw.setTop((int)(0/100.0*height));
        views.get("sw13on").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw13off
        views.get("sw13off").vw.setLeft((int)(12/100.0*width));
        views.get("sw13off").vw.setWidth((int)((24/100.0*width) - (12/100.0*width)));
        views.get("sw13off").vw.setTop((int)(0/100.0*height));
        views.get("sw13off").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// check13
        views.get("check13").vw.setLeft((int)(95/100.0*width - views.get("check13").vw.getWidth()/2));
        // check13 is centered at 112%, 537.6 at height 480.
        views.get("check13").vw.setTop((int)(112/100.0*height - views.get("check13").vw.getHeight()/2));
// panel14
        views.get("panel14").vw.setLeft((int)(10/100.0*width));
        views.get("panel14").vw.setWidth((int)((90/100.0*width) - (10/100.0*width)));
        // Row 14's top at height 480 is (int)561.6 = 561.
        views.get("panel14").vw.setTop((int)(117/100.0*height));
        views.get("panel14").vw.setHeight((int)((125/100.0*height) - (117/100.0*height)));
// labelpk14
        views.get("labelpk14").vw.setLeft((int)(0/100.0*width));
        views.get("labelpk14").vw.setWidth((int)((80/100.0*width) - (0/100.0*width)));
        views.get("labelpk14").vw.setTop((int)(0/100.0*height));
        views.get("labelpk14").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// lname14
        views.get("lname14").vw.setLeft((int)(24/100.0*width));
        views.get("lname14").vw.setWidth((int)((78/100.0*width) - (24/100.0*width)));
        views.get("lname14").vw.setTop((int)(0/100.0*height));
        views.get("lname14").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw14on
        views.get("sw14on").vw.setLeft((int)(0/100.0*width));
        views.get("sw14on").vw.setWidth((int)((12/100.0*width) - (0/100.0*width)));
        views.get("sw14on").vw.setTop((int)(0/100.0*height));
        views.get("sw14on").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw14off
        views.get("sw14off").vw.setLeft((int)(12/100.0*width));
        views.get("sw14off").vw.setWidth((int)((24/100.0*width) - (12/100.0*width)));
        views.get("sw14off").vw.setTop((int)(0/100.0*height));
        views.get("sw14off").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// check14
        views.get("check14").vw.setLeft((int)(95/100.0*width - views.get("check14").vw.getWidth()/2));
        // check14 is centered at 121%, 580.8 at height 480.
        views.get("check14").vw.setTop((int)(121/100.0*height - views.get("check14").vw.getHeight()/2));
// panel15
        views.get("panel15").vw.setLeft((int)(10/100.0*width));
        views.get("panel15").vw.setWidth((int)((90/100.0*width) - (10/100.0*width)));
        // Row 15's top at height 480 is (int)604.8 = 604.
        views.get("panel15").vw.setTop((int)(126/100.0*height));
        views.get("panel15").vw.setHeight((int)((134/100.0*height) - (126/100.0*height)));
// labelpk15
        views.get("labelpk15").vw.setLeft((int)(0/100.0*width));
        views.get("labelpk15").vw.setWidth((int)((80/100.0*width) - (0/100.0*width)));
        views.get("labelpk15").vw.setTop((int)(0/100.0*height));
        views.get("labelpk15").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// lname15
        views.get("lname15").vw.setLeft((int)(24/100.0*width));
        views.get("lname15").vw.setWidth((int)((78/100.0*width) - (24/100.0*width)));
        views.get("lname15").vw.setTop((int)(0/100.0*height));
        views.get("lname15").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw15on
        views.get("sw15on").vw.setLeft((int)(0/100.0*width));
        views.get("sw15on").vw.setWidth((int)((12/100.0*width) - (0/100.0*width)));
        views.get("sw15on").vw.setTop((int)(0/100.0*height));
        views.get("sw15on").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw15off
        views.get("sw15off").vw.setLeft((int)(12/100.0*width));
        views.get("sw15off").vw.setWidth((int)((24/100.0*width) - (12/100.0*width)));
        views.get("sw15off").vw.setTop((int)(0/100.0*height));
        views.get("sw15off").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// check15
        views.get("check15").vw.setLeft((int)(95/100.0*width - views.get("check15").vw.getWidth()/2));
        // check15 is centered at 130%, 624.0 at height 480.
        views.get("check15").vw.setTop((int)(130/100.0*height - views.get("check15").vw.getHeight()/2));
// panel16
        views.get("panel16").vw.setLeft((int)(10/100.0*width));
        views.get("panel16").vw.setWidth((int)((90/100.0*width) - (10/100.0*width)));
        // Row 16 starts at 135% of height, 648 pixels at height 480.
        views.get("panel16").vw.setTop((int)(135/100.0*height));
        views.get("panel16").vw.setHeight((int)((143/100.0*height) - (135/100.0*height)));
// labelpk16
        views.get("labelpk16").vw.setLeft((int)(0/100.0*width));
        views.get("labelpk16").vw.setWidth((int)((80/100.0*width) - (0/100.0*width)));
        views.get("labelpk16").vw.setTop((int)(0/100.0*height));
        views.get("labelpk16").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// lname16
        views.get("lname16").vw.setLeft((int)(24/100.0*width));
        views.get("lname16").vw.setWidth((int)((78/100.0*width) - (24/100.0*width)));
        views.get("lname16").vw.setTop((int)(0/100.0*height));
        views.get("lname16").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw16on
        views.get("sw16on").vw.setLeft((int)(0/100.0*width));
        views.get("sw16on").vw.setWidth((int)((12/100.0*width) - (0/100.0*width)));
        views.get("sw16on").vw.setTop((int)(0/100.0*height));
        views.get("sw16on").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw16off
        views.get("sw16off").vw.setLeft((int)(12/100.0*width));
        views.get("sw16off").vw.setWidth((int)((24/100.0*width) - (12/100.0*width)));
        views.get("sw16off").vw.setTop((int)(0/100.0*height));
        views.get("sw16off").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// check16
        views.get("check16").vw.setLeft((int)(95/100.0*width - views.get("check16").vw.getWidth()/2));
        // check16 is centered at 139%, 667.2 at height 480.
        views.get("check16").vw.setTop((int)(139/100.0*height - views.get("check16").vw.getHeight()/2));
// panel17
        views.get("panel17").vw.setLeft((int)(10/100.0*width));
        views.get("panel17").vw.setWidth((int)((90/100.0*width) - (10/100.0*width)));
        // Row 17's top at height 480 is (int)691.2 = 691.
        views.get("panel17").vw.setTop((int)(144/100.0*height));
        views.get("panel17").vw.setHeight((int)((152/100.0*height) - (144/100.0*height)));
// labelpk17
        views.get("labelpk17").vw.setLeft((int)(0/100.0*width));
        views.get("labelpk17").vw.setWidth((int)((80/100.0*width) - (0/100.0*width)));
        views.get("labelpk17").vw.setTop((int)(0/100.0*height));
        views.get("labelpk17").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// lname17
        views.get("lname17").vw.setLeft((int)(24/100.0*width));
        views.get("lname17").vw.setWidth((int)((78/100.0*width) - (24/100.0*width)));
        views.get("lname17").vw.setTop((int)(0/100.0*height));
        views.get("lname17").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw17on
        views.get("sw17on").vw.setLeft((int)(0/100.0*width));
        views.get("sw17on").vw.setWidth((int)((12/100.0*width) - (0/100.0*width)));
        views.get("sw17on").vw.setTop((int)(0/100.0*height));
        views.get("sw17on").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw17off
        views.get("sw17off").vw.setLeft((int)(12/100.0*width));
        views.get("sw17off").vw.setWidth((int)((24/100.0*width) - (12/100.0*width)));
        views.get("sw17off").vw.setTop((int)(0/100.0*height));
        views.get("sw17off").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// check17
        views.get("check17").vw.setLeft((int)(95/100.0*width - views.get("check17").vw.getWidth()/2));
        // check17 is centered at 148%, 710.4 at height 480.
        views.get("check17").vw.setTop((int)(148/100.0*height - views.get("check17").vw.getHeight()/2));
// panel18
        views.get("panel18").vw.setLeft((int)(10/100.0*width));
        views.get("panel18").vw.setWidth((int)((90/100.0*width) - (10/100.0*width)));
        // Row 18's top at height 480 is (int)734.4 = 734.
        views.get("panel18").vw.setTop((int)(153/100.0*height));
        views.get("panel18").vw.setHeight((int)((161/100.0*height) - (153/100.0*height)));
// labelpk18
        views.get("labelpk18").vw.setLeft((int)(0/100.0*width));
        views.get("labelpk18").vw.setWidth((int)((80/100.0*width) - (0/100.0*width)));
        views.get("labelpk18").vw.setTop((int)(0/100.0*height));
        views.get("labelpk18").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// lname18
        views.get("lname18").vw.setLeft((int)(24/100.0*width));
        views.get("lname18").vw.setWidth((int)((78/100.0*width) - (24/100.0*width)));
        views.get("lname18").vw.setTop((int)(0/100.0*height));
        views.get("lname18").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw18on
        views.get("sw18on").vw.setLeft((int)(0/100.0*width));
        views.get("sw18on").vw.setWidth((int)((12/100.0*width) - (0/100.0*width)));
        views.get("sw18on").vw.setTop((int)(0/100.0*height));
        views.get("sw18on").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw18off
        views.get("sw18off").vw.setLeft((int)(12/100.0*width));
        views.get("sw18off").vw.setWidth((int)((24/100.0*width) - (12/100.0*width)));
        views.get("sw18off").vw.setTop((int)(0/100.0*height));
        views.get("sw18off").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// check18
        views.get("check18").vw.setLeft((int)(95/100.0*width - views.get("check18").vw.getWidth()/2));
        // check18 is centered at 157%, 753.6 at height 480.
        views.get("check18").vw.setTop((int)(157/100.0*height - views.get("check18").vw.getHeight()/2));
// panel19
        views.get("panel19").vw.setLeft((int)(10/100.0*width));
        views.get("panel19").vw.setWidth((int)((90/100.0*width) - (10/100.0*width)));
        // Row 19's top at height 480 is (int)777.6 = 777.
        views.get("panel19").vw.setTop((int)(162/100.0*height));
        views.get("panel19").vw.setHeight((int)((170/100.0*height) - (162/100.0*height)));
// labelpk19
        views.get("labelpk19").vw.setLeft((int)(0/100.0*width));
        views.get("labelpk19").vw.setWidth((int)((80/100.0*width) - (0/100.0*width)));
        views.get("labelpk19").vw.setTop((int)(0/100.0*height));
        views.get("labelpk19").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// lname19
        views.get("lname19").vw.setLeft((int)(24/100.0*width));
        views.get("lname19").vw.setWidth((int)((78/100.0*width) - (24/100.0*width)));
        views.get("lname19").vw.setTop((int)(0/100.0*height));
        views.get("lname19").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw19on
        views.get("sw19on").vw.setLeft((int)(0/100.0*width));
        views.get("sw19on").vw.setWidth((int)((12/100.0*width) - (0/100.0*width)));
        views.get("sw19on").vw.setTop((int)(0/100.0*height));
        views.get("sw19on").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw19off
        views.get("sw19off").vw.setLeft((int)(12/100.0*width));
        views.get("sw19off").vw.setWidth((int)((24/100.0*width) - (12/100.0*width)));
        views.get("sw19off").vw.setTop((int)(0/100.0*height));
        views.get("sw19off").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// check19
        views.get("check19").vw.setLeft((int)(95/100.0*width - views.get("check19").vw.getWidth()/2));
        // check19 is centered at 166%, 796.8 at height 480.
        views.get("check19").vw.setTop((int)(166/100.0*height - views.get("check19").vw.getHeight()/2));
// panel20
        views.get("panel20").vw.setLeft((int)(10/100.0*width));
        views.get("panel20").vw.setWidth((int)((90/100.0*width) - (10/100.0*width)));
        views.get("panel20").vw.setTop((int)(171/100.0*height));
        // Row 20, the last, spans 171% to 179% of height, 1 point above panelrele's 180% bottom.
        // At height 480 its top is (int)820.8 = 820 and its height (int)(859.2 − 820.8) = 38, so
        // its bottom edge is at 858 against panelrele's 864.
        views.get("panel20").vw.setHeight((int)((179/100.0*height) - (171/100.0*height)));
// labelpk20
        views.get("labelpk20").vw.setLeft((int)(0/100.0*width));
        views.get("labelpk20").vw.setWidth((int)((80/100.0*width) - (0/100.0*width)));
        views.get("labelpk20").vw.setTop((int)(0/100.0*height));
        views.get("labelpk20").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// lname20
        views.get("lname20").vw.setLeft((int)(24/100.0*width));
        views.get("lname20").vw.setWidth((int)((78/100.0*width) - (24/100.0*width)));
        views.get("lname20").vw.setTop((int)(0/100.0*height));
        views.get("lname20").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw20on
        views.get("sw20on").vw.setLeft((int)(0/100.0*width));
        views.get("sw20on").vw.setWidth((int)((12/100.0*width) - (0/100.0*width)));
        views.get("sw20on").vw.setTop((int)(0/100.0*height));
        views.get("sw20on").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// sw20off
        views.get("sw20off").vw.setLeft((int)(12/100.0*width));
        views.get("sw20off").vw.setWidth((int)((24/100.0*width) - (12/100.0*width)));
        views.get("sw20off").vw.setTop((int)(0/100.0*height));
        views.get("sw20off").vw.setHeight((int)((8/100.0*height) - (0/100.0*height)));
// check20
        views.get("check20").vw.setLeft((int)(95/100.0*width - views.get("check20").vw.getWidth()/2));
        // check20 is centered at 175%, the midpoint of row 20, 840.0 at height 480. This is the
        // last placement, so a complete layout requires every earlier lookup to have succeeded.
        views.get("check20").vw.setTop((int)(175/100.0*height - views.get("check20").vw.getHeight()/2));
    }
    /**
     * Applies the general scaling step to every view in the map. Unlike LS_320x480_1, it reads no
     * key by name, so it does not depend on which views the map holds.
     */
    public static void LS_general(
            LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
        // The rate is set first so it is in place when scaleAll runs on the next line. It is the
        // same 0.3 that LS_320x480_1 sets, so calling either method leaves LayoutBuilder with the
        // same rate.
        LayoutBuilder.setScaleRate(0.3);
        // scaleAll receives the whole map at once rather than one view at a time. This method
        // computes no positions of its own.
        LayoutBuilder.scaleAll(views);
    }
}
