/*
 * Lays out a screen of panels, a scroll view, two thin lines and two centred views, using
 * fractions of the given width and height. Edge-placed views get all four bounds. The two centred
 * views keep their current size and are moved so that their centre lands on a fixed point.
 * LS_general applies the builder's scaling to every view in the map.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_eelanlayout {
public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// panel111 fills the whole area, and paneleelan covers 0.05–0.95 of the width and
		// 0.25–0.85 of the height.
		views.get("panel111").vw.setLeft((int)((0) *width));
views.get("panel111").vw.setWidth((int)((1) *width - ((0) *width)));
views.get("panel111").vw.setTop((int)((0) *height));
views.get("panel111").vw.setHeight((int)((1) *height - ((0) *height)));
views.get("paneleelan").vw.setLeft((int)((0.05) *width));
views.get("paneleelan").vw.setWidth((int)((0.95) *width - ((0.05) *width)));
views.get("paneleelan").vw.setTop((int)((0.25) *height));
views.get("paneleelan").vw.setHeight((int)((0.85) *height - ((0.25) *height)));
views.get("labeleelan").vw.setLeft((int)((0) *width));
views.get("labeleelan").vw.setWidth((int)((0.9) *width - ((0) *width)));
views.get("labeleelan").vw.setTop((int)((0) *height));
views.get("labeleelan").vw.setHeight((int)((0.08) *height - ((0) *height)));
views.get("nexteelan").vw.setLeft((int)((0) *width));
views.get("nexteelan").vw.setWidth((int)((0.9) *width - ((0) *width)));
views.get("nexteelan").vw.setTop((int)((0.525) *height));
views.get("nexteelan").vw.setHeight((int)((0.595) *height - ((0.525) *height)));
// l111 and l222 are only 0.002 of the height tall: for height 480 that is 38.4 − 37.44 = 0.96,
// which the int cast truncates to 0.
views.get("l111").vw.setLeft((int)((0) *width));
views.get("l111").vw.setWidth((int)((0.9) *width - ((0) *width)));
views.get("l111").vw.setTop((int)((0.078) *height));
views.get("l111").vw.setHeight((int)((0.08) *height - ((0.078) *height)));
views.get("l222").vw.setLeft((int)((0) *width));
views.get("l222").vw.setWidth((int)((0.9) *width - ((0) *width)));
views.get("l222").vw.setTop((int)((0.52) *height));
views.get("l222").vw.setHeight((int)((0.522) *height - ((0.52) *height)));
// Left is the centre x minus half the view's current width, with the half taken by integer
// division: for width 320 and a view 40 wide, left = (int)(28.8 − 20) = 8. Top is worked out the
// same way around 0.04 of the height.
views.get("labelnumeelan").vw.setLeft((int)(0.09*width - views.get("labelnumeelan").vw.getWidth()/2));
views.get("labelnumeelan").vw.setTop((int)(0.04*height - views.get("labelnumeelan").vw.getHeight()/2));
views.get("bexiteelan").vw.setLeft((int)(0.83*width - views.get("bexiteelan").vw.getWidth()/2));
views.get("bexiteelan").vw.setTop((int)(0.04*height - views.get("bexiteelan").vw.getHeight()/2));
// scrollvieweelan spans 0.12–0.49 of the height, which places it between l111 at about 0.08 and
// l222 at 0.52.
views.get("scrollvieweelan").vw.setLeft((int)((0.04) *width));
views.get("scrollvieweelan").vw.setWidth((int)((0.86) *width - ((0.04) *width)));
views.get("scrollvieweelan").vw.setTop((int)((0.12) *height));
views.get("scrollvieweelan").vw.setHeight((int)((0.49) *height - ((0.12) *height)));
;
}
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}

}
