/*
 * Lays out a screen with a full-area panel, two horizontally centred views near the top, a central
 * button and a bottom row. Edge-placed views get all four bounds as fractions of width and height.
 * The centred views keep their own size. LS_general applies the builder's scaling to every view.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_garantilayout {
public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("panel1").vw.setLeft((int)((0) *width));
views.get("panel1").vw.setWidth((int)((1) *width - ((0) *width)));
views.get("panel1").vw.setTop((int)((0) *height));
views.get("panel1").vw.setHeight((int)((1) *height - ((0) *height)));
// lussd and lnet get only top and left, so they keep their size. Each is centred horizontally at
// 0.25 or 0.75 of the width: for width 320 and a view 60 wide, lussd's left = (int)(80 − 30) = 50.
views.get("lussd").vw.setTop((int)((0.03) *height));
views.get("lussd").vw.setLeft((int)(0.25*width - views.get("lussd").vw.getWidth()/2));
views.get("lnet").vw.setTop((int)((0.03) *height));
views.get("lnet").vw.setLeft((int)(0.75*width - views.get("lnet").vw.getWidth()/2));
// The symmetric fractions 0.32 and 0.68 centre buttonok: for width 320, left = (int)102.4 = 102
// and width = (int)(217.6 − 102.4) = 115.
views.get("buttonok").vw.setLeft((int)((0.32) *width));
views.get("buttonok").vw.setWidth((int)((0.68) *width - ((0.32) *width)));
views.get("buttonok").vw.setTop((int)((0.72) *height));
views.get("buttonok").vw.setHeight((int)((0.79) *height - ((0.72) *height)));
// edittext6es and label7aa get identical bounds (0.36–0.95 by 0.88–0.95), so they fill the same
// rectangle. buttonokes takes 0.05–0.35 of that same row.
views.get("edittext6es").vw.setLeft((int)((0.36) *width));
views.get("edittext6es").vw.setWidth((int)((0.95) *width - ((0.36) *width)));
views.get("edittext6es").vw.setTop((int)((0.88) *height));
views.get("edittext6es").vw.setHeight((int)((0.95) *height - ((0.88) *height)));
views.get("label7aa").vw.setLeft((int)((0.36) *width));
views.get("label7aa").vw.setWidth((int)((0.95) *width - ((0.36) *width)));
views.get("label7aa").vw.setTop((int)((0.88) *height));
views.get("label7aa").vw.setHeight((int)((0.95) *height - ((0.88) *height)));
views.get("buttonokes").vw.setLeft((int)((0.05) *width));
views.get("buttonokes").vw.setWidth((int)((0.35) *width - ((0.05) *width)));
views.get("buttonokes").vw.setTop((int)((0.88) *height));
views.get("buttonokes").vw.setHeight((int)((0.95) *height - ((0.88) *height)));
;
}
/**
 * Sets the shared 0.3 rate and then lets LayoutBuilder.scaleAll process the whole views map at
 * once.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}

}
