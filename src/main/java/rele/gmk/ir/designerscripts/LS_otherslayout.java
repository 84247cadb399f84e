/*
 * Sizes two views from fractions of the given width and height in the 320x480 variant. The general
 * variant only sets a scale rate and passes the whole view map to LayoutBuilder.scaleAll.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_otherslayout {

public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height,
float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panelothers").vw.setLeft((int)((0)*width));
views.get("panelothers").vw.setWidth((int)((1)*width - (0)*width));
views.get("panelothers").vw.setTop((int)((0)*height));
views.get("panelothers").vw.setHeight((int)((1)*height - (0)*height));
// The left edge is at 0.05 of width and the right edge at 0.95, so at width 320 this gives left 16
// and width 304 - 16 = 288.
views.get("listviewother").vw.setLeft((int)((0.05)*width));
views.get("listviewother").vw.setWidth((int)((0.95)*width - (0.05)*width));
views.get("listviewother").vw.setTop((int)((0)*height));
views.get("listviewother").vw.setHeight((int)((1)*height - (0)*height));
}
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height,
float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
