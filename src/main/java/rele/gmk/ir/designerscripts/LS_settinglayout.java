/*
 * Positions a header row, a full-screen menu panel, a spinner and a scroll view as fractions of
 * the given width and height, cast to int. Several views get only a left and a top and keep their
 * existing size.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_settinglayout {

public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height,
float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((int)((0)*width));
views.get("panel1").vw.setWidth((int)((1)*width - (0)*width));
// panel1 gets no height, so its current height stays as it is.
views.get("panel1").vw.setTop((int)((0)*height));
views.get("upcondition").vw.setLeft((int)((0.035)*width));
// Centers the view vertically on 0.045 of height using its current height. At height 480 with a
// view 30 high, 21.6 - 15 = 6.6, which truncates to 6.
views.get("upcondition").vw.setTop((int)((0.045)*height-views.get("upcondition").vw.getHeight()/2));
views.get("labeltitle").vw.setLeft((int)((0.15)*width));
views.get("labeltitle").vw.setWidth((int)((0.85)*width - (0.15)*width));
views.get("labeltitle").vw.setTop((int)((0.045)*height-views.get("labeltitle").vw.getHeight()/2));
// Subtracting the full width puts the right edge at 0.96 of width. At width 320 with a view 40
// wide, 307.2 - 40 = 267.2, which truncates to 267.
views.get("menuslid").vw.setLeft((int)((0.96)*width-views.get("menuslid").vw.getWidth()));
views.get("menuslid").vw.setTop((int)((0.045)*height-views.get("menuslid").vw.getHeight()/2));
views.get("panelmenu").vw.setLeft((int)((0)*width));
views.get("panelmenu").vw.setWidth((int)((1)*width - (0)*width));
views.get("panelmenu").vw.setTop((int)((0)*height));
views.get("panelmenu").vw.setHeight((int)((1)*height - (0)*height));
views.get("spinner1").vw.setLeft((int)((0.1)*width));
views.get("spinner1").vw.setWidth((int)((0.9)*width - (0.1)*width));
views.get("spinner1").vw.setTop((int)((0)*height));
views.get("scrollview1").vw.setLeft((int)((0)*width));
views.get("scrollview1").vw.setWidth((int)((1)*width - (0)*width));
views.get("scrollview1").vw.setTop((int)((0.13)*height));
// At height 480 the top is 62 and the height is 480 - 62.4 = 417.6, which truncates to 417.
views.get("scrollview1").vw.setHeight((int)((1)*height - (0.13)*height));
}
}
