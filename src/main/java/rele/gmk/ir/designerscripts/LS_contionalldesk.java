/*
 * Positions the views of one screen by setting each view's bounds as fractions of the width and
 * height passed in. LS_320x480_1 looks up each view by its exact name in the views map, so a name
 * missing from the map fails on the .vw access. Two views cover the whole area, and four rows are
 * stacked below them in one column.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_contionalldesk {
public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			// Sets the builder's scale rate to 0.3 before any view is moved; every method in these
			// files starts with this same call.
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("panelrahnama").vw.setLeft((int)((0) *width));
views.get("panelrahnama").vw.setWidth((int)((1) *width - ((0) *width)));
views.get("panelrahnama").vw.setTop((int)((0) *height));
views.get("panelrahnama").vw.setHeight((int)((1) *height - ((0) *height)));
views.get("labelcondesk").vw.setLeft((int)((0) *width));
views.get("labelcondesk").vw.setWidth((int)((1) *width - ((0) *width)));
views.get("labelcondesk").vw.setTop((int)((0) *height));
views.get("labelcondesk").vw.setHeight((int)((1) *height - ((0) *height)));
// Each width is the right fraction minus the left fraction, computed in double and truncated once
// by the cast: for width 320, 0.9*320 − 0.1*320 = 288 − 32 = 256.
views.get("conditionb1").vw.setLeft((int)((0.1) *width));
views.get("conditionb1").vw.setWidth((int)((0.9) *width - ((0.1) *width)));
views.get("conditionb1").vw.setTop((int)((0.3) *height));
views.get("conditionb1").vw.setHeight((int)((0.4) *height - ((0.3) *height)));
// The four condition rows share the 0.1–0.9 horizontal span and are each 0.1 of the height tall,
// with a 0.01 gap between them, starting at 0.3, 0.41, 0.52 and 0.63.
views.get("conditionsharj").vw.setLeft((int)((0.1) *width));
views.get("conditionsharj").vw.setWidth((int)((0.9) *width - ((0.1) *width)));
views.get("conditionsharj").vw.setTop((int)((0.41) *height));
views.get("conditionsharj").vw.setHeight((int)((0.51) *height - ((0.41) *height)));
views.get("conditionout").vw.setLeft((int)((0.1) *width));
views.get("conditionout").vw.setWidth((int)((0.9) *width - ((0.1) *width)));
views.get("conditionout").vw.setTop((int)((0.52) *height));
views.get("conditionout").vw.setHeight((int)((0.62) *height - ((0.52) *height)));
views.get("conditiontime").vw.setLeft((int)((0.1) *width));
views.get("conditiontime").vw.setWidth((int)((0.9) *width - ((0.1) *width)));
views.get("conditiontime").vw.setTop((int)((0.63) *height));
views.get("conditiontime").vw.setHeight((int)((0.73) *height - ((0.63) *height)));
;
}


}
