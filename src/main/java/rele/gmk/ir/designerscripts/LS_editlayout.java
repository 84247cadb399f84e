/*
 * Lays out an edit form, where three edit fields are paired with three labels at matching heights
 * and two buttons share one row. Most views get all four bounds from width and height fractions.
 * Three views get only left and top, so they keep their current size. LS_general sets the same
 * scale rate and then scales every view in the map.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_editlayout {
public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("panelsignup").vw.setLeft((int)((0.05) *width));
views.get("panelsignup").vw.setWidth((int)((0.95) *width - ((0.05) *width)));
views.get("panelsignup").vw.setTop((int)((0.12) *height));
views.get("panelsignup").vw.setHeight((int)((0.59) *height - ((0.12) *height)));
// The three edit fields stack at tops 0.02, 0.11 and 0.2, each 0.08 of the height tall. lab1, lab4
// and lab5 take the same tops to their right, from 0.6 to 0.89.
views.get("edittextinuser").vw.setLeft((int)((0.15) *width));
views.get("edittextinuser").vw.setWidth((int)((0.6) *width - ((0.15) *width)));
views.get("edittextinuser").vw.setTop((int)((0.02) *height));
views.get("edittextinuser").vw.setHeight((int)((0.1) *height - ((0.02) *height)));
views.get("edittextinpass").vw.setLeft((int)((0.15) *width));
views.get("edittextinpass").vw.setWidth((int)((0.6) *width - ((0.15) *width)));
views.get("edittextinpass").vw.setTop((int)((0.11) *height));
views.get("edittextinpass").vw.setHeight((int)((0.19) *height - ((0.11) *height)));
views.get("edittextinsim").vw.setLeft((int)((0.15) *width));
views.get("edittextinsim").vw.setWidth((int)((0.6) *width - ((0.15) *width)));
views.get("edittextinsim").vw.setTop((int)((0.2) *height));
views.get("edittextinsim").vw.setHeight((int)((0.28) *height - ((0.2) *height)));
// The two buttons share the 0.34–0.42 row: btndeleteuser on the left (0.1–0.45) and
// btnokeditsignup on the right (0.5–0.85), with a 0.05 gap.
views.get("btnokeditsignup").vw.setLeft((int)((0.5) *width));
views.get("btnokeditsignup").vw.setWidth((int)((0.85) *width - ((0.5) *width)));
views.get("btnokeditsignup").vw.setTop((int)((0.34) *height));
views.get("btnokeditsignup").vw.setHeight((int)((0.42) *height - ((0.34) *height)));
views.get("btndeleteuser").vw.setLeft((int)((0.1) *width));
views.get("btndeleteuser").vw.setWidth((int)((0.45) *width - ((0.1) *width)));
views.get("btndeleteuser").vw.setTop((int)((0.34) *height));
views.get("btndeleteuser").vw.setHeight((int)((0.42) *height - ((0.34) *height)));
views.get("lab1").vw.setLeft((int)((0.6) *width));
views.get("lab1").vw.setWidth((int)((0.89) *width - ((0.6) *width)));
views.get("lab1").vw.setTop((int)((0.02) *height));
views.get("lab1").vw.setHeight((int)((0.1) *height - ((0.02) *height)));
views.get("lab4").vw.setLeft((int)((0.6) *width));
views.get("lab4").vw.setWidth((int)((0.89) *width - ((0.6) *width)));
views.get("lab4").vw.setTop((int)((0.11) *height));
views.get("lab4").vw.setHeight((int)((0.19) *height - ((0.11) *height)));
views.get("lab5").vw.setLeft((int)((0.6) *width));
views.get("lab5").vw.setWidth((int)((0.89) *width - ((0.6) *width)));
views.get("lab5").vw.setTop((int)((0.2) *height));
views.get("lab5").vw.setHeight((int)((0.28) *height - ((0.2) *height)));
// Only left and top are set, so ls10 keeps its current width and its right edge lands at 0.14 of
// the width: for width 320 and a view 30 wide, left = (int)(44.8 − 30) = 14.
views.get("ls10").vw.setLeft((int)(0.14*width - views.get("ls10").vw.getWidth()));
// The tops 0.03, 0.12 and 0.21 are each 0.01 below the top of the matching edit field.
views.get("ls10").vw.setTop((int)((0.03) *height));
views.get("ls11").vw.setLeft((int)(0.14*width - views.get("ls11").vw.getWidth()));
views.get("ls11").vw.setTop((int)((0.12) *height));
views.get("ls12").vw.setLeft((int)(0.14*width - views.get("ls12").vw.getWidth()));
views.get("ls12").vw.setTop((int)((0.21) *height));
;
}
/**
 * Rather than naming views one by one, this passes the whole views map to LayoutBuilder.scaleAll
 * after setting the same 0.3 rate.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}

}
