/*
 * Places the views of a delete screen by setting each named view's bounds as fractions of the
 * given width and height, truncated to int. The first three views are positioned twice by
 * near-identical code. Because every setter replaces the previous value, only the second pass
 * decides where they end up. The passes differ only in btndelete's top. A missing view name fails
 * on the .vw access.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_deletetelllayout {
public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("panelrahnama").vw.setLeft((int)((0.05) *width));
views.get("panelrahnama").vw.setWidth((int)((0.95) *width - ((0.05) *width)));
views.get("panelrahnama").vw.setTop((int)((0.12) *height));
views.get("panelrahnama").vw.setHeight((int)((0.59) *height - ((0.12) *height)));
views.get("label1").vw.setLeft((int)((0) *width));
views.get("label1").vw.setWidth((int)((0.9) *width - ((0) *width)));
views.get("label1").vw.setTop((int)((0) *height));
views.get("label1").vw.setHeight((int)((0.47) *height - ((0) *height)));
views.get("btndelete").vw.setLeft((int)((0.07) *width));
views.get("btndelete").vw.setWidth((int)((0.8) *width - ((0.07) *width)));
views.get("btndelete").vw.setTop((int)((0.3) *height));
views.get("btndelete").vw.setHeight((int)((0.38) *height - ((0.3) *height)));
// These assignments repeat the ones above; each setter overwrites the earlier value, so this
// second block gives the final bounds.
views.get("panelrahnama").vw.setLeft((int)((0.05) *width));
views.get("panelrahnama").vw.setWidth((int)((0.95) *width - ((0.05) *width)));
views.get("panelrahnama").vw.setTop((int)((0.12) *height));
views.get("panelrahnama").vw.setHeight((int)((0.59) *height - ((0.12) *height)));
views.get("label1").vw.setLeft((int)((0) *width));
views.get("label1").vw.setWidth((int)((0.9) *width - ((0) *width)));
views.get("label1").vw.setTop((int)((0) *height));
views.get("label1").vw.setHeight((int)((0.47) *height - ((0) *height)));
views.get("btndelete").vw.setLeft((int)((0.07) *width));
views.get("btndelete").vw.setWidth((int)((0.8) *width - ((0.07) *width)));
// This top of 0.14 replaces the 0.3 set earlier, so btndelete spans 0.14–0.22 of the height: for
// height 480, top = (int)67.2 = 67 and height = (int)(105.6 − 67.2) = 38.
views.get("btndelete").vw.setTop((int)((0.14) *height));
views.get("btndelete").vw.setHeight((int)((0.22) *height - ((0.14) *height)));
// labelmemory (0.4–0.8) and spinnermemorydelete (0.07–0.4) share the band from 0.02 to 0.13 of the
// height.
views.get("labelmemory").vw.setLeft((int)((0.4) *width));
views.get("labelmemory").vw.setWidth((int)((0.8) *width - ((0.4) *width)));
views.get("labelmemory").vw.setTop((int)((0.02) *height));
views.get("labelmemory").vw.setHeight((int)((0.13) *height - ((0.02) *height)));
views.get("spinnermemorydelete").vw.setLeft((int)((0.07) *width));
views.get("spinnermemorydelete").vw.setWidth((int)((0.4) *width - ((0.07) *width)));
views.get("spinnermemorydelete").vw.setTop((int)((0.02) *height));
views.get("spinnermemorydelete").vw.setHeight((int)((0.13) *height - ((0.02) *height)));
// btnalltelldelete uses the same 0.07–0.8 span as btndelete but sits lower, at 0.37–0.45 of the
// height.
views.get("btnalltelldelete").vw.setLeft((int)((0.07) *width));
views.get("btnalltelldelete").vw.setWidth((int)((0.8) *width - ((0.07) *width)));
views.get("btnalltelldelete").vw.setTop((int)((0.37) *height));
views.get("btnalltelldelete").vw.setHeight((int)((0.45) *height - ((0.37) *height)));
;
}


}
