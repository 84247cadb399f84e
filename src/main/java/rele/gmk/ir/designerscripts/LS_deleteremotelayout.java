/*
 * Places the views of a delete screen by giving each named view a left, width, top and height
 * taken as fractions of the full width and height passed in. Each result is truncated to whole
 * pixels by an int cast. A view name that is not in the map fails on the .vw access.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_deleteremotelayout {
public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("panelrahnama").vw.setLeft((int)((0.05) *width));
views.get("panelrahnama").vw.setWidth((int)((0.95) *width - ((0.05) *width)));
views.get("panelrahnama").vw.setTop((int)((0.12) *height));
views.get("panelrahnama").vw.setHeight((int)((0.59) *height - ((0.12) *height)));
// label1 spans 0 to 0.9 of the width, the same 0.9 span as panelrahnama's 0.95 − 0.05.
views.get("label1").vw.setLeft((int)((0) *width));
views.get("label1").vw.setWidth((int)((0.9) *width - ((0) *width)));
views.get("label1").vw.setTop((int)((0) *height));
views.get("label1").vw.setHeight((int)((0.47) *height - ((0) *height)));
// btndeleteremote ends up above btndeleteallremote, with tops of 0.14 and 0.3. Both buttons run
// from 0.07 to 0.8 of the width and are 0.08 of the height tall.
views.get("btndeleteallremote").vw.setLeft((int)((0.07) *width));
views.get("btndeleteallremote").vw.setWidth((int)((0.8) *width - ((0.07) *width)));
views.get("btndeleteallremote").vw.setTop((int)((0.3) *height));
views.get("btndeleteallremote").vw.setHeight((int)((0.38) *height - ((0.3) *height)));
views.get("btndeleteremote").vw.setLeft((int)((0.07) *width));
views.get("btndeleteremote").vw.setWidth((int)((0.8) *width - ((0.07) *width)));
views.get("btndeleteremote").vw.setTop((int)((0.14) *height));
views.get("btndeleteremote").vw.setHeight((int)((0.22) *height - ((0.14) *height)));
// labelmemory and spinnerdeleteremote share the band from 0.02 to 0.13 of the height and meet at
// 0.4 of the width, with the spinner on the left.
views.get("labelmemory").vw.setLeft((int)((0.4) *width));
views.get("labelmemory").vw.setWidth((int)((0.8) *width - ((0.4) *width)));
views.get("labelmemory").vw.setTop((int)((0.02) *height));
views.get("labelmemory").vw.setHeight((int)((0.13) *height - ((0.02) *height)));
views.get("spinnerdeleteremote").vw.setLeft((int)((0.07) *width));
views.get("spinnerdeleteremote").vw.setWidth((int)((0.4) *width - ((0.07) *width)));
views.get("spinnerdeleteremote").vw.setTop((int)((0.02) *height));
views.get("spinnerdeleteremote").vw.setHeight((int)((0.13) *height - ((0.02) *height)));
;
}


}
