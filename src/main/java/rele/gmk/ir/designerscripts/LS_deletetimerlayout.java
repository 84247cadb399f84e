/*
 * Places the views of a timer-deletion screen by setting each named view's bounds as fractions of
 * the width and height passed in, truncated to int. Each view's bounds depend only on width and
 * height, so the order of the blocks does not change the result. A view name missing from the map
 * fails on the .vw access.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_deletetimerlayout {
public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// label1 spans 0 to 0.9 of the width, the same width as panelrahnama's 0.05–0.95 span.
		views.get("label1").vw.setLeft((int)((0) *width));
views.get("label1").vw.setWidth((int)((0.9) *width - ((0) *width)));
views.get("label1").vw.setTop((int)((0) *height));
views.get("label1").vw.setHeight((int)((0.47) *height - ((0) *height)));
views.get("panelrahnama").vw.setLeft((int)((0.05) *width));
views.get("panelrahnama").vw.setWidth((int)((0.95) *width - ((0.05) *width)));
views.get("panelrahnama").vw.setTop((int)((0.12) *height));
views.get("panelrahnama").vw.setHeight((int)((0.59) *height - ((0.12) *height)));
views.get("labeltimer").vw.setLeft((int)((0.07) *width));
views.get("labeltimer").vw.setWidth((int)((0.8) *width - ((0.07) *width)));
views.get("labeltimer").vw.setTop((int)((0.05) *height));
views.get("labeltimer").vw.setHeight((int)((0.15) *height - ((0.05) *height)));
views.get("spinnerdeletetimer").vw.setLeft((int)((0.55) *width));
views.get("spinnerdeletetimer").vw.setWidth((int)((0.8) *width - ((0.55) *width)));
views.get("spinnerdeletetimer").vw.setTop((int)((0.16) *height));
views.get("spinnerdeletetimer").vw.setHeight((int)((0.24) *height - ((0.16) *height)));
views.get("btndeletetimer").vw.setLeft((int)((0.07) *width));
views.get("btndeletetimer").vw.setWidth((int)((0.55) *width - ((0.07) *width)));
views.get("btndeletetimer").vw.setTop((int)((0.16) *height));
views.get("btndeletetimer").vw.setHeight((int)((0.24) *height - ((0.16) *height)));
// btndeletealltimer takes the full 0.07–0.8 span, on its own row at 0.35–0.43.
views.get("btndeletealltimer").vw.setLeft((int)((0.07) *width));
views.get("btndeletealltimer").vw.setWidth((int)((0.8) *width - ((0.07) *width)));
views.get("btndeletealltimer").vw.setTop((int)((0.35) *height));
views.get("btndeletealltimer").vw.setHeight((int)((0.43) *height - ((0.35) *height)));
;
}


}
