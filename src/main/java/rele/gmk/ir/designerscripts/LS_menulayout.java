/*
 * Places the views of a menu screen by writing left, top, width and height directly into each view
 * looked up by name. Every value is a fraction of the width and height arguments, cast to int.
 * Most views get both edges from start and end percentages. Several small views near the top are
 * instead centred vertically on a line, or right-aligned to one, using the size they already hold;
 * this method reads that size but never sets it.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menulayout {

    /**
     * Every name must be a key in views, or get returns null and the .vw access throws
     * NullPointerException; scale is not read.
     */
    public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height , float scale) {
// Sets the library scale rate to 0.3 before any view is moved.
LayoutBuilder.setScaleRate(0.3);
 views.get("panel1").vw.setLeft((int)((0d / 100 * width)));
views.get("panel1").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
 views.get("panel1").vw.setTop((int)((0d / 100 * height)));
// The height is the 12% line minus the 0% line: at height 480 that is 57.6, which the cast
// truncates to 57.
views.get("panel1").vw.setHeight((int)((12d / 100 * height) - ((0d / 100 * height))));
 views.get("inbuxzang").vw.setLeft((int)((15d / 100 * width)));
// Centres the view on the 4.5% line using its current height, halved by integer division. At
// height 480 a view 40 high gets (int)(21.6 - 20) = 1, and a view 44 or more high gets a negative
// top.
views.get("inbuxzang").vw.setTop((int)(((4.5d / 100 * height) - views.get("inbuxzang").vw.getHeight() / 2)));
 views.get("newmsg").vw.setLeft((int)((14d / 100 * width)));
views.get("newmsg").vw.setTop((int)(((3d / 100 * height) - views.get("newmsg").vw.getHeight() / 2)));
 views.get("backok").vw.setLeft((int)((3.5d / 100 * width)));
views.get("backok").vw.setTop((int)(((4.5d / 100 * height) - views.get("backok").vw.getHeight() / 2)));
 views.get("labeltitle").vw.setLeft((int)((25d / 100 * width)));
// Width spans the 25% to 75% lines, so at width 320 the title runs from 80 to 240.
views.get("labeltitle").vw.setWidth((int)((75d / 100 * width) - ((25d / 100 * width))));
 views.get("labeltitle").vw.setTop((int)(((4.5d / 100 * height) - views.get("labeltitle").vw.getHeight() / 2)));
 // Right-aligns the view so its right edge sits on the 84% line: at width 320 a view 50 wide gets
 // (int)(268.8 - 50) = 218.
 views.get("userb").vw.setLeft((int)((84d / 100 * width) - views.get("userb").vw.getWidth()));
views.get("userb").vw.setTop((int)(((4.5d / 100 * height) - views.get("userb").vw.getHeight() / 2)));
 views.get("menuslid").vw.setLeft((int)((96d / 100 * width) - views.get("menuslid").vw.getWidth()));
views.get("menuslid").vw.setTop((int)(((4.5d / 100 * height) - views.get("menuslid").vw.getHeight() / 2)));
 // This panel and panelsms1 both get full-screen bounds, so draw order, which is not set here,
 // decides which one is seen.
 views.get("panelmenu").vw.setLeft((int)((0d / 100 * width)));
views.get("panelmenu").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
 views.get("panelmenu").vw.setTop((int)((0d / 100 * height)));
views.get("panelmenu").vw.setHeight((int)((100d / 100 * height) - ((0d / 100 * height))));
 views.get("panelsms1").vw.setLeft((int)((0d / 100 * width)));
views.get("panelsms1").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
 views.get("panelsms1").vw.setTop((int)((0d / 100 * height)));
views.get("panelsms1").vw.setHeight((int)((100d / 100 * height) - ((0d / 100 * height))));
 views.get("spinner1").vw.setLeft((int)((10d / 100 * width)));
views.get("spinner1").vw.setWidth((int)((90d / 100 * width) - ((10d / 100 * width))));
 views.get("spinner1").vw.setTop((int)((0d / 100 * height)));
 views.get("edittext111").vw.setLeft((int)((0d / 100 * width)));
views.get("edittext111").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
 views.get("edittext111").vw.setTop((int)((0d / 100 * height)));
views.get("edittext111").vw.setHeight((int)((11d / 100 * height) - ((0d / 100 * height))));
 // The four views from here share the 65%-98% column and stack at 60-69%, 69-77%, 78-86% and
 // 87-95% of the height.
 views.get("label1infouser").vw.setLeft((int)((65d / 100 * width)));
views.get("label1infouser").vw.setWidth((int)((98d / 100 * width) - ((65d / 100 * width))));
 views.get("label1infouser").vw.setTop((int)((60d / 100 * height)));
views.get("label1infouser").vw.setHeight((int)((69d / 100 * height) - ((60d / 100 * height))));
 views.get("usernamel").vw.setLeft((int)((65d / 100 * width)));
views.get("usernamel").vw.setWidth((int)((98d / 100 * width) - ((65d / 100 * width))));
 views.get("usernamel").vw.setTop((int)((69d / 100 * height)));
views.get("usernamel").vw.setHeight((int)((77d / 100 * height) - ((69d / 100 * height))));
 views.get("conditionb").vw.setLeft((int)((65d / 100 * width)));
views.get("conditionb").vw.setWidth((int)((98d / 100 * width) - ((65d / 100 * width))));
 views.get("conditionb").vw.setTop((int)((78d / 100 * height)));
views.get("conditionb").vw.setHeight((int)((86d / 100 * height) - ((78d / 100 * height))));
 views.get("exitb").vw.setLeft((int)((65d / 100 * width)));
views.get("exitb").vw.setWidth((int)((98d / 100 * width) - ((65d / 100 * width))));
 views.get("exitb").vw.setTop((int)((87d / 100 * height)));
views.get("exitb").vw.setHeight((int)((95d / 100 * height) - ((87d / 100 * height))));
 views.get("panelasli").vw.setLeft((int)((5d / 100 * width)));
views.get("panelasli").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
 views.get("panelasli").vw.setTop((int)((13d / 100 * height)));
views.get("panelasli").vw.setHeight((int)((60d / 100 * height) - ((13d / 100 * height))));
 views.get("panelpk").vw.setLeft((int)((0d / 100 * width)));
views.get("panelpk").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
 views.get("panelpk").vw.setTop((int)((60d / 100 * height)));
views.get("panelpk").vw.setHeight((int)((100d / 100 * height) - ((60d / 100 * height))));
 // These values are fractions of the full height argument, so 5% to 15% at height 480 is 24 to 72.
 // With the next view at 55%-95%, the two buttons mirror each other around a 10% gap.
 views.get("buttonpkall").vw.setLeft((int)((5d / 100 * width)));
views.get("buttonpkall").vw.setWidth((int)((45d / 100 * width) - ((5d / 100 * width))));
 views.get("buttonpkall").vw.setTop((int)((5d / 100 * height)));
views.get("buttonpkall").vw.setHeight((int)((15d / 100 * height) - ((5d / 100 * height))));
 views.get("buttonpkdisall").vw.setLeft((int)((55d / 100 * width)));
views.get("buttonpkdisall").vw.setWidth((int)((95d / 100 * width) - ((55d / 100 * width))));
 views.get("buttonpkdisall").vw.setTop((int)((5d / 100 * height)));
views.get("buttonpkdisall").vw.setHeight((int)((15d / 100 * height) - ((5d / 100 * height))));
 views.get("buttonpk").vw.setLeft((int)((20d / 100 * width)));
views.get("buttonpk").vw.setWidth((int)((80d / 100 * width) - ((20d / 100 * width))));
 views.get("buttonpk").vw.setTop((int)((25d / 100 * height)));
views.get("buttonpk").vw.setHeight((int)((35d / 100 * height) - ((25d / 100 * height))));
}

}
