/*
 * Sizes and places views named panelrele and, for N from 1 to 20, panelN, lnameN, swN, edittextN
 * and checkN. Each view is looked up by name in the map, and its left, top, width and height are
 * set from fractions of the given width and height. LS_320x480_1 does this row-by-row placement,
 * while LS_general only hands the whole map to LayoutBuilder.scaleAll. Both first set
 * LayoutBuilder's scale rate to 0.3. Neither keeps state of its own: every effect lands on the
 * views in the map or on LayoutBuilder. The row method reads back only the current size of the
 * checkN views, so their placement depends on the size they have when it runs.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only static layout methods. Each takes the same map from name to view wrapper plus the
 * layout's width, height and scale, changes the views in place, and returns nothing.
 */
public class LS_let
{
 // Places each view as a fraction of the layout width and height.
 public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
 { 
// Sets LayoutBuilder's scale rate to 0.3 before any view is touched. LS_general sets the same
// rate, so whichever of the two runs last leaves 0.3 in place.
LayoutBuilder.setScaleRate(0.300);
// Every lookup below assumes its key is present: views.get returns null for a missing name, and
// the .vw access then throws NullPointerException. The method stops there, with earlier views
// already moved and later ones untouched.
views.get("panelrele").vw.setLeft((int)((0)*width ));
// Widths are written as right edge minus left edge, each a fraction of width, and the difference
// is truncated toward zero by the int cast. Here 1*width - 0*width is exactly width, so panelrele
// spans the full width.
views.get("panelrele").vw.setWidth((int)((1)*width  - (0)*width));
views.get("panelrele").vw.setTop((int)((0)*height ));
// panelrele is 1.8 times the given height, which covers the last row, ending at 1.79*height. For
// height 480 that is 864, well past the 480 passed in.
views.get("panelrele").vw.setHeight((int)((1.8)*height  - (0)*height));
// Every row follows one pattern: panelN spans 0.2 to 0.85 of width, and its top is 0.09*(N-1) of
// height with a height of 0.08, leaving a 0.01 gap before the next row. For width 320 the left is
// 64 and the width is 272 - 64 = 208.
views.get("panel1").vw.setLeft((int)((0.2)*width ));
views.get("panel1").vw.setWidth((int)((0.85)*width  - (0.2)*width));
views.get("panel1").vw.setTop((int)((0)*height ));
// For height 480, 0.08*480 = 38.4, and the cast truncates it to 38, so each row is cut down to a
// whole pixel rather than rounded up.
views.get("panel1").vw.setHeight((int)((0.08)*height  - (0)*height));
// lnameN spans 0.2 to 0.64 of width, sharing panelN's left edge. Its top is 0 in every row, unlike
// panelN and edittextN, whose tops carry the row offset.
views.get("lname1").vw.setLeft((int)((0.2)*width ));
views.get("lname1").vw.setWidth((int)((0.64)*width  - (0.2)*width));
views.get("lname1").vw.setTop((int)((0)*height ));
views.get("lname1").vw.setHeight((int)((0.08)*height  - (0)*height));
// swN takes the first 0.2 of width, ending where panelN begins. Like lnameN, it keeps top 0 and
// height 0.08 in every row.
views.get("sw1").vw.setLeft((int)((0)*width ));
views.get("sw1").vw.setWidth((int)((0.2)*width  - (0)*width));
views.get("sw1").vw.setTop((int)((0)*height ));
views.get("sw1").vw.setHeight((int)((0.08)*height  - (0)*height));
// edittextN spans 0.07 to 0.2 of width, a range within swN's 0 to 0.2. For width 320 its left is
// (int)22.4 = 22 and its width is (int)(64 - 22.4) = 41.
views.get("edittext1").vw.setLeft((int)((0.07)*width ));
views.get("edittext1").vw.setWidth((int)((0.2)*width  - (0.07)*width));
views.get("edittext1").vw.setTop((int)((0)*height ));
views.get("edittext1").vw.setHeight((int)((0.08)*height  - (0)*height));
// checkN is centred rather than edge-placed: its left is 0.9*width minus half its current width,
// so its centre lands at 0.9 of width. Its size is never set in this method, so it is read as it
// stands, and getWidth()/2 is integer division. For width 320 and a view 33 wide: 288 - 16 = 272.
views.get("check1").vw.setLeft((int)((0.9)*width -views.get("check1").vw.getWidth()/2));
// The same centring applies vertically, and 0.04 is the middle of row 1's band from 0 to 0.08. For
// height 480 and a view 30 tall: 19.2 - 15 = 4.2, cast to 4.
views.get("check1").vw.setTop((int)((0.04)*height -views.get("check1").vw.getHeight()/2));
// Row 2 starts here. Each later row repeats row 1, adding 0.09*height to the tops of panelN and
// edittextN and to the centre of checkN.
views.get("panel2").vw.setLeft((int)((0.2)*width ));
views.get("panel2").vw.setWidth((int)((0.85)*width  - (0.2)*width));
// For height 480: (int)(0.09*480) = (int)43.2 = 43. Each top is computed straight from its own
// fraction, so truncation error never builds up from row to row.
views.get("panel2").vw.setTop((int)((0.09)*height ));
// Height is bottom minus top before the cast, so for height 480 it is 81.6 - 43.2 = 38.4,
// truncated to 38, the same as row 1.
views.get("panel2").vw.setHeight((int)((0.17)*height  - (0.09)*height));
views.get("lname2").vw.setLeft((int)((0.2)*width ));
views.get("lname2").vw.setWidth((int)((0.64)*width  - (0.2)*width));
// As in row 1, lname2's top stays 0 even though panel2 starts at 0.09*height.
views.get("lname2").vw.setTop((int)((0)*height ));
views.get("lname2").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("sw2").vw.setLeft((int)((0)*width ));
views.get("sw2").vw.setWidth((int)((0.2)*width  - (0)*width));
views.get("sw2").vw.setTop((int)((0)*height ));
views.get("sw2").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("edittext2").vw.setLeft((int)((0.07)*width ));
views.get("edittext2").vw.setWidth((int)((0.2)*width  - (0.07)*width));
// edittext2's top and height equal panel2's, so it follows the row offset, while lname2 and sw2
// keep top 0.
views.get("edittext2").vw.setTop((int)((0.09)*height ));
views.get("edittext2").vw.setHeight((int)((0.17)*height  - (0.09)*height));
views.get("check2").vw.setLeft((int)((0.9)*width -views.get("check2").vw.getWidth()/2));
// check2's centre is at 0.13, the midpoint of 0.09 and 0.17. The same midpoint rule holds for
// every other row except rows 7 and 8.
views.get("check2").vw.setTop((int)((0.13)*height -views.get("check2").vw.getHeight()/2));
views.get("panel3").vw.setLeft((int)((0.2)*width ));
views.get("panel3").vw.setWidth((int)((0.85)*width  - (0.2)*width));
views.get("panel3").vw.setTop((int)((0.18)*height ));
views.get("panel3").vw.setHeight((int)((0.26)*height  - (0.18)*height));
views.get("lname3").vw.setLeft((int)((0.2)*width ));
views.get("lname3").vw.setWidth((int)((0.64)*width  - (0.2)*width));
views.get("lname3").vw.setTop((int)((0)*height ));
views.get("lname3").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("sw3").vw.setLeft((int)((0)*width ));
views.get("sw3").vw.setWidth((int)((0.2)*width  - (0)*width));
views.get("sw3").vw.setTop((int)((0)*height ));
views.get("sw3").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("edittext3").vw.setLeft((int)((0.07)*width ));
views.get("edittext3").vw.setWidth((int)((0.2)*width  - (0.07)*width));
views.get("edittext3").vw.setTop((int)((0.18)*height ));
views.get("edittext3").vw.setHeight((int)((0.26)*height  - (0.18)*height));
views.get("check3").vw.setLeft((int)((0.9)*width -views.get("check3").vw.getWidth()/2));
views.get("check3").vw.setTop((int)((0.22)*height -views.get("check3").vw.getHeight()/2));
views.get("panel4").vw.setLeft((int)((0.2)*width ));
views.get("panel4").vw.setWidth((int)((0.85)*width  - (0.2)*width));
views.get("panel4").vw.setTop((int)((0.27)*height ));
views.get("panel4").vw.setHeight((int)((0.35)*height  - (0.27)*height));
views.get("lname4").vw.setLeft((int)((0.2)*width ));
views.get("lname4").vw.setWidth((int)((0.64)*width  - (0.2)*width));
views.get("lname4").vw.setTop((int)((0)*height ));
views.get("lname4").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("sw4").vw.setLeft((int)((0)*width ));
views.get("sw4").vw.setWidth((int)((0.2)*width  - (0)*width));
views.get("sw4").vw.setTop((int)((0)*height ));
views.get("sw4").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("edittext4").vw.setLeft((int)((0.07)*width ));
views.get("edittext4").vw.setWidth((int)((0.2)*width  - (0.07)*width));
views.get("edittext4").vw.setTop((int)((0.27)*height ));
views.get("edittext4").vw.setHeight((int)((0.35)*height  - (0.27)*height));
views.get("check4").vw.setLeft((int)((0.9)*width -views.get("check4").vw.getWidth()/2));
views.get("check4").vw.setTop((int)((0.31)*height -views.get("check4").vw.getHeight()/2));
views.get("panel5").vw.setLeft((int)((0.2)*width ));
views.get("panel5").vw.setWidth((int)((0.85)*width  - (0.2)*width));
views.get("panel5").vw.setTop((int)((0.36)*height ));
views.get("panel5").vw.setHeight((int)((0.44)*height  - (0.36)*height));
views.get("lname5").vw.setLeft((int)((0.2)*width ));
views.get("lname5").vw.setWidth((int)((0.64)*width  - (0.2)*width));
views.get("lname5").vw.setTop((int)((0)*height ));
views.get("lname5").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("sw5").vw.setLeft((int)((0)*width ));
views.get("sw5").vw.setWidth((int)((0.2)*width  - (0)*width));
views.get("sw5").vw.setTop((int)((0)*height ));
views.get("sw5").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("edittext5").vw.setLeft((int)((0.07)*width ));
views.get("edittext5").vw.setWidth((int)((0.2)*width  - (0.07)*width));
views.get("edittext5").vw.setTop((int)((0.36)*height ));
views.get("edittext5").vw.setHeight((int)((0.44)*height  - (0.36)*height));
views.get("check5").vw.setLeft((int)((0.9)*width -views.get("check5").vw.getWidth()/2));
// check5's centre, 0.4, is the midpoint of 0.36 and 0.44. For height 480 and a view 30 tall: 192 -
// 15 = 177.
views.get("check5").vw.setTop((int)((0.4)*height -views.get("check5").vw.getHeight()/2));
views.get("panel6").vw.setLeft((int)((0.2)*width ));
views.get("panel6").vw.setWidth((int)((0.85)*width  - (0.2)*width));
views.get("panel6").vw.setTop((int)((0.45)*height ));
views.get("panel6").vw.setHeight((int)((0.53)*height  - (0.45)*height));
views.get("lname6").vw.setLeft((int)((0.2)*width ));
views.get("lname6").vw.setWidth((int)((0.64)*width  - (0.2)*width));
views.get("lname6").vw.setTop((int)((0)*height ));
views.get("lname6").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("sw6").vw.setLeft((int)((0)*width ));
views.get("sw6").vw.setWidth((int)((0.2)*width  - (0)*width));
views.get("sw6").vw.setTop((int)((0)*height ));
views.get("sw6").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("edittext6").vw.setLeft((int)((0.07)*width ));
views.get("edittext6").vw.setWidth((int)((0.2)*width  - (0.07)*width));
views.get("edittext6").vw.setTop((int)((0.45)*height ));
views.get("edittext6").vw.setHeight((int)((0.53)*height  - (0.45)*height));
views.get("check6").vw.setLeft((int)((0.9)*width -views.get("check6").vw.getWidth()/2));
views.get("check6").vw.setTop((int)((0.49)*height -views.get("check6").vw.getHeight()/2));
views.get("panel7").vw.setLeft((int)((0.2)*width ));
views.get("panel7").vw.setWidth((int)((0.85)*width  - (0.2)*width));
views.get("panel7").vw.setTop((int)((0.54)*height ));
views.get("panel7").vw.setHeight((int)((0.62)*height  - (0.54)*height));
views.get("lname7").vw.setLeft((int)((0.2)*width ));
views.get("lname7").vw.setWidth((int)((0.64)*width  - (0.2)*width));
views.get("lname7").vw.setTop((int)((0)*height ));
views.get("lname7").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("sw7").vw.setLeft((int)((0)*width ));
views.get("sw7").vw.setWidth((int)((0.2)*width  - (0)*width));
views.get("sw7").vw.setTop((int)((0)*height ));
views.get("sw7").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("edittext7").vw.setLeft((int)((0.07)*width ));
views.get("edittext7").vw.setWidth((int)((0.2)*width  - (0.07)*width));
views.get("edittext7").vw.setTop((int)((0.54)*height ));
views.get("edittext7").vw.setHeight((int)((0.62)*height  - (0.54)*height));
views.get("check7").vw.setLeft((int)((0.9)*width -views.get("check7").vw.getWidth()/2));
// check7's centre is 0.582 of height, while row 7 spans 0.54 to 0.62, whose midpoint is 0.58. For
// height 480 and a view 30 tall this gives (int)(279.36 - 15) = 264, against 263 at 0.58.
views.get("check7").vw.setTop((int)((0.5820000000000001)*height -views.get("check7").vw.getHeight()/2));
views.get("panel8").vw.setLeft((int)((0.2)*width ));
views.get("panel8").vw.setWidth((int)((0.85)*width  - (0.2)*width));
views.get("panel8").vw.setTop((int)((0.63)*height ));
views.get("panel8").vw.setHeight((int)((0.71)*height  - (0.63)*height));
views.get("lname8").vw.setLeft((int)((0.2)*width ));
views.get("lname8").vw.setWidth((int)((0.64)*width  - (0.2)*width));
views.get("lname8").vw.setTop((int)((0)*height ));
views.get("lname8").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("sw8").vw.setLeft((int)((0)*width ));
views.get("sw8").vw.setWidth((int)((0.2)*width  - (0)*width));
views.get("sw8").vw.setTop((int)((0)*height ));
views.get("sw8").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("edittext8").vw.setLeft((int)((0.07)*width ));
views.get("edittext8").vw.setWidth((int)((0.2)*width  - (0.07)*width));
views.get("edittext8").vw.setTop((int)((0.63)*height ));
views.get("edittext8").vw.setHeight((int)((0.71)*height  - (0.63)*height));
views.get("check8").vw.setLeft((int)((0.9)*width -views.get("check8").vw.getWidth()/2));
views.get("check8").vw.setTop((int)((0.672)*height -views.get("check8").vw.getHeight()/2));
views.get("panel9").vw.setLeft((int)((0.2)*width ));
views.get("panel9").vw.setWidth((int)((0.85)*width  - (0.2)*width));
views.get("panel9").vw.setTop((int)((0.72)*height ));
views.get("panel9").vw.setHeight((int)((0.8)*height  - (0.72)*height));
views.get("lname9").vw.setLeft((int)((0.2)*width ));
views.get("lname9").vw.setWidth((int)((0.64)*width  - (0.2)*width));
views.get("lname9").vw.setTop((int)((0)*height ));
views.get("lname9").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("sw9").vw.setLeft((int)((0)*width ));
views.get("sw9").vw.setWidth((int)((0.2)*width  - (0)*width));
views.get("sw9").vw.setTop((int)((0)*height ));
views.get("sw9").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("edittext9").vw.setLeft((int)((0.07)*width ));
views.get("edittext9").vw.setWidth((int)((0.2)*width  - (0.07)*width));
views.get("edittext9").vw.setTop((int)((0.72)*height ));
views.get("edittext9").vw.setHeight((int)((0.8)*height  - (0.72)*height));
views.get("check9").vw.setLeft((int)((0.9)*width -views.get("check9").vw.getWidth()/2));
views.get("check9").vw.setTop((int)((0.76)*height -views.get("check9").vw.getHeight()/2));
views.get("panel10").vw.setLeft((int)((0.2)*width ));
views.get("panel10").vw.setWidth((int)((0.85)*width  - (0.2)*width));
views.get("panel10").vw.setTop((int)((0.81)*height ));
views.get("panel10").vw.setHeight((int)((0.89)*height  - (0.81)*height));
views.get("lname10").vw.setLeft((int)((0.2)*width ));
views.get("lname10").vw.setWidth((int)((0.64)*width  - (0.2)*width));
views.get("lname10").vw.setTop((int)((0)*height ));
views.get("lname10").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("sw10").vw.setLeft((int)((0)*width ));
views.get("sw10").vw.setWidth((int)((0.2)*width  - (0)*width));
views.get("sw10").vw.setTop((int)((0)*height ));
views.get("sw10").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("edittext10").vw.setLeft((int)((0.07)*width ));
views.get("edittext10").vw.setWidth((int)((0.2)*width  - (0.07)*width));
views.get("edittext10").vw.setTop((int)((0.81)*height ));
views.get("edittext10").vw.setHeight((int)((0.89)*height  - (0.81)*height));
views.get("check10").vw.setLeft((int)((0.9)*width -views.get("check10").vw.getWidth()/2));
views.get("check10").vw.setTop((int)((0.85)*height -views.get("check10").vw.getHeight()/2));
views.get("panel11").vw.setLeft((int)((0.2)*width ));
views.get("panel11").vw.setWidth((int)((0.85)*width  - (0.2)*width));
views.get("panel11").vw.setTop((int)((0.9)*height ));
views.get("panel11").vw.setHeight((int)((0.98)*height  - (0.9)*height));
views.get("lname11").vw.setLeft((int)((0.2)*width ));
views.get("lname11").vw.setWidth((int)((0.64)*width  - (0.2)*width));
views.get("lname11").vw.setTop((int)((0)*height ));
views.get("lname11").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("sw11").vw.setLeft((int)((0)*width ));
views.get("sw11").vw.setWidth((int)((0.2)*width  - (0)*width));
views.get("sw11").vw.setTop((int)((0)*height ));
views.get("sw11").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("edittext11").vw.setLeft((int)((0.07)*width ));
views.get("edittext11").vw.setWidth((int)((0.2)*width  - (0.07)*width));
views.get("edittext11").vw.setTop((int)((0.9)*height ));
views.get("edittext11").vw.setHeight((int)((0.98)*height  - (0.9)*height));
views.get("check11").vw.setLeft((int)((0.9)*width -views.get("check11").vw.getWidth()/2));
views.get("check11").vw.setTop((int)((0.94)*height -views.get("check11").vw.getHeight()/2));
views.get("panel12").vw.setLeft((int)((0.2)*width ));
views.get("panel12").vw.setWidth((int)((0.85)*width  - (0.2)*width));
// From row 12 on, tops pass 1*height: panel12 runs from 0.99 to 1.07, so this and later rows lie
// below the given height but within panelrele's 1.8 span. For height 480, panel12's top is
// (int)475.2 = 475.
views.get("panel12").vw.setTop((int)((0.99)*height ));
views.get("panel12").vw.setHeight((int)((1.07)*height  - (0.99)*height));
views.get("lname12").vw.setLeft((int)((0.2)*width ));
views.get("lname12").vw.setWidth((int)((0.64)*width  - (0.2)*width));
views.get("lname12").vw.setTop((int)((0)*height ));
views.get("lname12").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("sw12").vw.setLeft((int)((0)*width ));
views.get("sw12").vw.setWidth((int)((0.2)*width  - (0)*width));
views.get("sw12").vw.setTop((int)((0)*height ));
views.get("sw12").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("edittext12").vw.setLeft((int)((0.07)*width ));
views.get("edittext12").vw.setWidth((int)((0.2)*width  - (0.07)*width));
views.get("edittext12").vw.setTop((int)((0.99)*height ));
views.get("edittext12").vw.setHeight((int)((1.07)*height  - (0.99)*height));
views.get("check12").vw.setLeft((int)((0.9)*width -views.get("check12").vw.getWidth()/2));
// check12's centre, 1.03, is still the row midpoint. Nothing here clamps any position to the
// height passed in.
views.get("check12").vw.setTop((int)((1.03)*height -views.get("check12").vw.getHeight()/2));
views.get("panel13").vw.setLeft((int)((0.2)*width ));
views.get("panel13").vw.setWidth((int)((0.85)*width  - (0.2)*width));
views.get("panel13").vw.setTop((int)((1.08)*height ));
views.get("panel13").vw.setHeight((int)((1.16)*height  - (1.08)*height));
views.get("lname13").vw.setLeft((int)((0.2)*width ));
views.get("lname13").vw.setWidth((int)((0.64)*width  - (0.2)*width));
views.get("lname13").vw.setTop((int)((0)*height ));
views.get("lname13").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("sw13").vw.setLeft((int)((0)*width ));
views.get("sw13").vw.setWidth((int)((0.2)*width  - (0)*width));
views.get("sw13").vw.setTop((int)((0)*height ));
views.get("sw13").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("edittext13").vw.setLeft((int)((0.07)*width ));
views.get("edittext13").vw.setWidth((int)((0.2)*width  - (0.07)*width));
views.get("edittext13").vw.setTop((int)((1.08)*height ));
views.get("edittext13").vw.setHeight((int)((1.16)*height  - (1.08)*height));
views.get("check13").vw.setLeft((int)((0.9)*width -views.get("check13").vw.getWidth()/2));
views.get("check13").vw.setTop((int)((1.12)*height -views.get("check13").vw.getHeight()/2));
views.get("panel14").vw.setLeft((int)((0.2)*width ));
views.get("panel14").vw.setWidth((int)((0.85)*width  - (0.2)*width));
views.get("panel14").vw.setTop((int)((1.17)*height ));
views.get("panel14").vw.setHeight((int)((1.25)*height  - (1.17)*height));
views.get("lname14").vw.setLeft((int)((0.2)*width ));
views.get("lname14").vw.setWidth((int)((0.64)*width  - (0.2)*width));
views.get("lname14").vw.setTop((int)((0)*height ));
views.get("lname14").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("sw14").vw.setLeft((int)((0)*width ));
views.get("sw14").vw.setWidth((int)((0.2)*width  - (0)*width));
views.get("sw14").vw.setTop((int)((0)*height ));
views.get("sw14").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("edittext14").vw.setLeft((int)((0.07)*width ));
views.get("edittext14").vw.setWidth((int)((0.2)*width  - (0.07)*width));
views.get("edittext14").vw.setTop((int)((1.17)*height ));
views.get("edittext14").vw.setHeight((int)((1.25)*height  - (1.17)*height));
views.get("check14").vw.setLeft((int)((0.9)*width -views.get("check14").vw.getWidth()/2));
views.get("check14").vw.setTop((int)((1.21)*height -views.get("check14").vw.getHeight()/2));
views.get("panel15").vw.setLeft((int)((0.2)*width ));
views.get("panel15").vw.setWidth((int)((0.85)*width  - (0.2)*width));
views.get("panel15").vw.setTop((int)((1.26)*height ));
views.get("panel15").vw.setHeight((int)((1.34)*height  - (1.26)*height));
views.get("lname15").vw.setLeft((int)((0.2)*width ));
views.get("lname15").vw.setWidth((int)((0.64)*width  - (0.2)*width));
views.get("lname15").vw.setTop((int)((0)*height ));
views.get("lname15").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("sw15").vw.setLeft((int)((0)*width ));
views.get("sw15").vw.setWidth((int)((0.2)*width  - (0)*width));
views.get("edittext15").vw.setLeft((int)((0.07)*width ));
views.get("edittext15").vw.setWidth((int)((0.2)*width  - (0.07)*width));
views.get("edittext15").vw.setTop((int)((1.26)*height ));
views.get("edittext15").vw.setHeight((int)((1.34)*height  - (1.26)*height));
// sw15's top and height are set after edittext15's values rather than right after its own left and
// width. Each call writes only one view, and none of these lines reads sw15, so the result matches
// the other rows.
views.get("sw15").vw.setTop((int)((0)*height ));
views.get("sw15").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("check15").vw.setLeft((int)((0.9)*width -views.get("check15").vw.getWidth()/2));
views.get("check15").vw.setTop((int)((1.3)*height -views.get("check15").vw.getHeight()/2));
views.get("panel16").vw.setLeft((int)((0.2)*width ));
views.get("panel16").vw.setWidth((int)((0.85)*width  - (0.2)*width));
views.get("panel16").vw.setTop((int)((1.35)*height ));
views.get("panel16").vw.setHeight((int)((1.43)*height  - (1.35)*height));
views.get("lname16").vw.setLeft((int)((0.2)*width ));
views.get("lname16").vw.setWidth((int)((0.64)*width  - (0.2)*width));
views.get("lname16").vw.setTop((int)((0)*height ));
views.get("lname16").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("sw16").vw.setLeft((int)((0)*width ));
views.get("sw16").vw.setWidth((int)((0.2)*width  - (0)*width));
views.get("sw16").vw.setTop((int)((0)*height ));
views.get("sw16").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("edittext16").vw.setLeft((int)((0.07)*width ));
views.get("edittext16").vw.setWidth((int)((0.2)*width  - (0.07)*width));
views.get("edittext16").vw.setTop((int)((1.35)*height ));
views.get("edittext16").vw.setHeight((int)((1.43)*height  - (1.35)*height));
views.get("check16").vw.setLeft((int)((0.9)*width -views.get("check16").vw.getWidth()/2));
views.get("check16").vw.setTop((int)((1.39)*height -views.get("check16").vw.getHeight()/2));
views.get("panel17").vw.setLeft((int)((0.2)*width ));
views.get("panel17").vw.setWidth((int)((0.85)*width  - (0.2)*width));
views.get("panel17").vw.setTop((int)((1.44)*height ));
views.get("panel17").vw.setHeight((int)((1.52)*height  - (1.44)*height));
views.get("lname17").vw.setLeft((int)((0.2)*width ));
views.get("lname17").vw.setWidth((int)((0.64)*width  - (0.2)*width));
views.get("lname17").vw.setTop((int)((0)*height ));
views.get("lname17").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("sw17").vw.setLeft((int)((0)*width ));
views.get("sw17").vw.setWidth((int)((0.2)*width  - (0)*width));
views.get("sw17").vw.setTop((int)((0)*height ));
views.get("sw17").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("edittext17").vw.setLeft((int)((0.07)*width ));
views.get("edittext17").vw.setWidth((int)((0.2)*width  - (0.07)*width));
views.get("edittext17").vw.setTop((int)((1.44)*height ));
views.get("edittext17").vw.setHeight((int)((1.52)*height  - (1.44)*height));
views.get("check17").vw.setLeft((int)((0.9)*width -views.get("check17").vw.getWidth()/2));
views.get("check17").vw.setTop((int)((1.48)*height -views.get("check17").vw.getHeight()/2));
views.get("panel18").vw.setLeft((int)((0.2)*width ));
views.get("panel18").vw.setWidth((int)((0.85)*width  - (0.2)*width));
views.get("panel18").vw.setTop((int)((1.53)*height ));
views.get("panel18").vw.setHeight((int)((1.61)*height  - (1.53)*height));
views.get("lname18").vw.setLeft((int)((0.2)*width ));
views.get("lname18").vw.setWidth((int)((0.64)*width  - (0.2)*width));
views.get("lname18").vw.setTop((int)((0)*height ));
views.get("lname18").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("sw18").vw.setLeft((int)((0)*width ));
views.get("sw18").vw.setWidth((int)((0.2)*width  - (0)*width));
views.get("sw18").vw.setTop((int)((0)*height ));
views.get("sw18").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("edittext18").vw.setLeft((int)((0.07)*width ));
views.get("edittext18").vw.setWidth((int)((0.2)*width  - (0.07)*width));
views.get("edittext18").vw.setTop((int)((1.53)*height ));
views.get("edittext18").vw.setHeight((int)((1.61)*height  - (1.53)*height));
views.get("check18").vw.setLeft((int)((0.9)*width -views.get("check18").vw.getWidth()/2));
views.get("check18").vw.setTop((int)((1.57)*height -views.get("check18").vw.getHeight()/2));
views.get("panel19").vw.setLeft((int)((0.2)*width ));
views.get("panel19").vw.setWidth((int)((0.85)*width  - (0.2)*width));
// The band stays 0.08 tall this far down: for height 480, 816 - 777.6 = 38.4, cast to 38.
views.get("panel19").vw.setTop((int)((1.62)*height ));
views.get("panel19").vw.setHeight((int)((1.7)*height  - (1.62)*height));
views.get("lname19").vw.setLeft((int)((0.2)*width ));
views.get("lname19").vw.setWidth((int)((0.64)*width  - (0.2)*width));
views.get("lname19").vw.setTop((int)((0)*height ));
views.get("lname19").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("sw19").vw.setLeft((int)((0)*width ));
views.get("sw19").vw.setWidth((int)((0.2)*width  - (0)*width));
views.get("sw19").vw.setTop((int)((0)*height ));
views.get("sw19").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("edittext19").vw.setLeft((int)((0.07)*width ));
views.get("edittext19").vw.setWidth((int)((0.2)*width  - (0.07)*width));
views.get("edittext19").vw.setTop((int)((1.62)*height ));
views.get("edittext19").vw.setHeight((int)((1.7)*height  - (1.62)*height));
views.get("check19").vw.setLeft((int)((0.9)*width -views.get("check19").vw.getWidth()/2));
views.get("check19").vw.setTop((int)((1.66)*height -views.get("check19").vw.getHeight()/2));
views.get("panel20").vw.setLeft((int)((0.2)*width ));
views.get("panel20").vw.setWidth((int)((0.85)*width  - (0.2)*width));
// Row 20 is the last. panel20 spans 1.71 to 1.79 of height, ending 0.01 short of panelrele's
// bottom at 1.8*height. For height 480: top (int)820.8 = 820 and height (int)(859.2 - 820.8) = 38.
views.get("panel20").vw.setTop((int)((1.71)*height ));
views.get("panel20").vw.setHeight((int)((1.79)*height  - (1.71)*height));
views.get("lname20").vw.setLeft((int)((0.2)*width ));
views.get("lname20").vw.setWidth((int)((0.64)*width  - (0.2)*width));
views.get("lname20").vw.setTop((int)((0)*height ));
views.get("lname20").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("sw20").vw.setLeft((int)((0)*width ));
views.get("sw20").vw.setWidth((int)((0.2)*width  - (0)*width));
views.get("sw20").vw.setTop((int)((0)*height ));
views.get("sw20").vw.setHeight((int)((0.08)*height  - (0)*height));
views.get("edittext20").vw.setLeft((int)((0.07)*width ));
views.get("edittext20").vw.setWidth((int)((0.2)*width  - (0.07)*width));
views.get("edittext20").vw.setTop((int)((1.71)*height ));
views.get("edittext20").vw.setHeight((int)((1.79)*height  - (1.71)*height));
views.get("check20").vw.setLeft((int)((0.9)*width -views.get("check20").vw.getWidth()/2));
// check20 is centred at 1.75, row 20's midpoint, and is the last view placed. Any view in the map
// not named above keeps whatever position and size it already had.
views.get("check20").vw.setTop((int)((1.75)*height -views.get("check20").vw.getHeight()/2));

 }
/**
 * Positions nothing by fraction. Instead of naming each view as LS_320x480_1 does, it passes the
 * whole map to LayoutBuilder so every view is handled in one call.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
 { 
// The rate is set before scaleAll so that the call uses 0.3 rather than any rate an earlier layout
// call left in LayoutBuilder.
LayoutBuilder.setScaleRate(0.300);
// No view is fetched by name here, so there is no lookup that can miss. Every entry in the map is
// passed on, including views that LS_320x480_1 never names.
LayoutBuilder.scaleAll(views);

 }
}
