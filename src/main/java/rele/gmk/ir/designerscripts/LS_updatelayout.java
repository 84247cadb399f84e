/*
 * Lays out the update screen by setting each view's bounds as fractions of the passed width and
 * height; every named view must be in the map, or get returns null and the call throws.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_updatelayout {

public static void LS_320x480_1 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("panelupdate").vw.setLeft((int)((0.05)*width));
views.get("panelupdate").vw.setWidth((int)((0.95)*width - (0.05)*width));
views.get("panelupdate").vw.setTop((int)((0.12)*height));
views.get("panelupdate").vw.setHeight((int)((0.59)*height - (0.12)*height));
// Centres the button on 0.45 of the width using its existing width, halved with integer division:
// a width of 320 and a 100-pixel button give a left of 144 - 50 = 94.
views.get("bdownloadup").vw.setLeft((int)((0.45)*width - (views.get("bdownloadup").vw.getWidth())/2));
views.get("bdownloadup").vw.setTop((int)((0.4)*height - (views.get("bdownloadup").vw.getHeight())/2));
views.get("linfoupdate").vw.setLeft((int)((0.05)*width));
views.get("linfoupdate").vw.setWidth((int)((0.85)*width - (0.05)*width));
views.get("linfoupdate").vw.setTop((int)((0.03)*height));
views.get("linfoupdate").vw.setHeight((int)((0.33)*height - (0.03)*height));
views.get("label1").vw.setLeft((int)((0)*width));
views.get("label1").vw.setWidth((int)((0.9)*width - (0)*width));
views.get("label1").vw.setTop((int)((0)*height));
views.get("label1").vw.setHeight((int)((0.48)*height - (0)*height));
}
}
