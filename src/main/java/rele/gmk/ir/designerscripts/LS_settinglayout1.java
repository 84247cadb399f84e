/*
 * Runs scaleAll on every view first, then sets left, width, top and height on five views from
 * fractions of the given width and height. Those explicit setters run after the scaling, so their
 * values replace whatever the scaling set for those properties.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_settinglayout1 {

public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height,
float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panelsetting1").vw.setLeft((int)((0)*width));
views.get("panelsetting1").vw.setWidth((int)((1)*width - (0)*width));
views.get("panelsetting1").vw.setTop((int)((0)*height));
views.get("panelsetting1").vw.setHeight((int)((1)*height - (0)*height));
views.get("panelsetlist").vw.setLeft((int)((0.04)*width));
views.get("panelsetlist").vw.setWidth((int)((0.96)*width - (0.04)*width));
// panelsetlist and labelccc get the same bounds, from 0.65 of height to the bottom. At height 480
// that is top 312 and height 480 - 312 = 168.
views.get("panelsetlist").vw.setTop((int)((0.65)*height));
views.get("panelsetlist").vw.setHeight((int)((1)*height - (0.65)*height));
views.get("label1ddd").vw.setLeft((int)((0.02)*width));
views.get("label1ddd").vw.setWidth((int)((0.98)*width - (0.02)*width));
views.get("label1ddd").vw.setTop((int)((0.11)*height));
// label1ddd spans 0.11 to 0.64 of height. That leaves 0.01 gaps to labeltit, which ends at 0.1,
// and to the views that start at 0.65.
views.get("label1ddd").vw.setHeight((int)((0.64)*height - (0.11)*height));
views.get("labelccc").vw.setLeft((int)((0.02)*width));
views.get("labelccc").vw.setWidth((int)((0.98)*width - (0.02)*width));
views.get("labelccc").vw.setTop((int)((0.65)*height));
views.get("labelccc").vw.setHeight((int)((1)*height - (0.65)*height));
views.get("labeltit").vw.setLeft((int)((0.02)*width));
views.get("labeltit").vw.setWidth((int)((0.98)*width - (0.02)*width));
views.get("labeltit").vw.setTop((int)((0)*height));
views.get("labeltit").vw.setHeight((int)((0.1)*height - (0)*height));
}
}
