/*
 * Lays out views from the map in two labelled rows, each with a full-width block beneath it,
 * inside a frame shared with the other layouts (panelrahnama, label1). Each rectangle is given as
 * a start and end fraction of the passed width and height. No line reads back another view's size,
 * so the order of the statements does not change the result, but every key used must be in the
 * map.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_showtelllayout {
public static void LS_320x480_1(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.300);
views.get("panelrahnama").vw.setLeft((int) (0.05 * width));
views.get("panelrahnama").vw.setWidth((int) (0.95 * width - (0.05 * width)));
views.get("panelrahnama").vw.setTop((int) (0.12 * height));
views.get("panelrahnama").vw.setHeight((int) (0.59 * height - (0.12 * height)));
views.get("label1").vw.setLeft((int) (0.0 * width));
views.get("label1").vw.setWidth((int) (0.9 * width - (0.0 * width)));
views.get("label1").vw.setTop((int) (0.0 * height));
views.get("label1").vw.setHeight((int) (0.47 * height - (0.0 * height)));
// lmemalltell starts at 0.40 of the width, exactly where spinneralltell ends, so the two views
// form one row in the band from 0.25 to 0.36 of the height.
views.get("lmemalltell").vw.setLeft((int) (0.40 * width));
views.get("lmemalltell").vw.setWidth((int) (0.80 * width - (0.40 * width)));
views.get("lmemalltell").vw.setTop((int) (0.25 * height));
views.get("lmemalltell").vw.setHeight((int) (0.36 * height - (0.25 * height)));
// At width 320, spinneralltell gets left (int)22.4 = 22 and width (int)(128 − 22.4) = 105, so it
// ends at 127. lmemalltell starts at 128, which means truncation can leave a one-pixel gap between
// the pair.
views.get("spinneralltell").vw.setLeft((int) (0.07 * width));
views.get("spinneralltell").vw.setWidth((int) (0.40 * width - (0.07 * width)));
views.get("spinneralltell").vw.setTop((int) (0.25 * height));
views.get("spinneralltell").vw.setHeight((int) (0.36 * height - (0.25 * height)));
// The takitell pair uses the same two columns as the alltell pair, placed higher, in the band from
// 0.02 to 0.13 of the height.
views.get("lmemtakitell").vw.setLeft((int) (0.40 * width));
views.get("lmemtakitell").vw.setWidth((int) (0.80 * width - (0.40 * width)));
views.get("lmemtakitell").vw.setTop((int) (0.02 * height));
views.get("lmemtakitell").vw.setHeight((int) (0.13 * height - (0.02 * height)));
views.get("spinnertakitell").vw.setLeft((int) (0.07 * width));
views.get("spinnertakitell").vw.setWidth((int) (0.40 * width - (0.07 * width)));
views.get("spinnertakitell").vw.setTop((int) (0.02 * height));
views.get("spinnertakitell").vw.setHeight((int) (0.13 * height - (0.02 * height)));
// btntakitell spans both columns (0.07 to 0.80) in the band from 0.14 to 0.22. This sits between
// the takitell row above it and the alltell row, which starts at 0.25.
views.get("btntakitell").vw.setLeft((int) (0.07 * width));
views.get("btntakitell").vw.setWidth((int) (0.80 * width - (0.07 * width)));
views.get("btntakitell").vw.setTop((int) (0.14 * height));
views.get("btntakitell").vw.setHeight((int) (0.22 * height - (0.14 * height)));
// btnalltell fills the same columns from 0.37 to 0.45, just below the alltell row, which ends at
// 0.36.
views.get("btnalltell").vw.setLeft((int) (0.07 * width));
views.get("btnalltell").vw.setWidth((int) (0.80 * width - (0.07 * width)));
views.get("btnalltell").vw.setTop((int) (0.37 * height));
views.get("btnalltell").vw.setHeight((int) (0.45 * height - (0.37 * height)));
}
}
