/*
 * Lays out a screen holding a panel and two groups, each a label above a button placed beside a
 * text field. Every bound is set as a fraction of the passed width and height. All views get an
 * explicit left, width, top and height, so none depends on its prior size. Each named view must
 * exist in the map, or the call throws.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_ussdlayout {

public static void LS_320x480_1 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("panelrahnama").vw.setLeft((int)((0.05)*width));
views.get("panelrahnama").vw.setWidth((int)((0.95)*width - (0.05)*width));
views.get("panelrahnama").vw.setTop((int)((0.12)*height));
views.get("panelrahnama").vw.setHeight((int)((0.59)*height - (0.12)*height));
// label1 starts at 0, 0 and spans 0.9 of the width and 0.47 of the height, measured against the
// whole screen size like every other view here.
views.get("label1").vw.setLeft((int)((0)*width));
views.get("label1").vw.setWidth((int)((0.9)*width - (0)*width));
views.get("label1").vw.setTop((int)((0)*height));
views.get("label1").vw.setHeight((int)((0.47)*height - (0)*height));
views.get("lussdsharj").vw.setLeft((int)((0.15)*width));
views.get("lussdsharj").vw.setWidth((int)((0.8)*width - (0.15)*width));
views.get("lussdsharj").vw.setTop((int)((0.25)*height));
views.get("lussdsharj").vw.setHeight((int)((0.36)*height - (0.25)*height));
views.get("lussdmande").vw.setLeft((int)((0.15)*width));
views.get("lussdmande").vw.setWidth((int)((0.8)*width - (0.15)*width));
views.get("lussdmande").vw.setTop((int)((0.02)*height));
views.get("lussdmande").vw.setHeight((int)((0.13)*height - (0.02)*height));
views.get("btnussdmande").vw.setLeft((int)((0.07)*width));
views.get("btnussdmande").vw.setWidth((int)((0.5)*width - (0.07)*width));
views.get("btnussdmande").vw.setTop((int)((0.15)*height));
views.get("btnussdmande").vw.setHeight((int)((0.22)*height - (0.15)*height));
// The field spans 0.14 to 0.23 of the height, one hundredth beyond the button's 0.15 to 0.22 at
// each end; at a height of 480 the tops are 67 against 72.
views.get("edittextussdmande").vw.setLeft((int)((0.5)*width));
views.get("edittextussdmande").vw.setWidth((int)((0.8)*width - (0.5)*width));
views.get("edittextussdmande").vw.setTop((int)((0.14)*height));
views.get("edittextussdmande").vw.setHeight((int)((0.23)*height - (0.14)*height));
views.get("btnussdsharj").vw.setLeft((int)((0.07)*width));
views.get("btnussdsharj").vw.setWidth((int)((0.5)*width - (0.07)*width));
views.get("btnussdsharj").vw.setTop((int)((0.38)*height));
views.get("btnussdsharj").vw.setHeight((int)((0.44)*height - (0.38)*height));
views.get("edittextussdsharj").vw.setLeft((int)((0.5)*width));
views.get("edittextussdsharj").vw.setWidth((int)((0.8)*width - (0.5)*width));
views.get("edittextussdsharj").vw.setTop((int)((0.37)*height));
views.get("edittextussdsharj").vw.setHeight((int)((0.45)*height - (0.37)*height));
}
}
