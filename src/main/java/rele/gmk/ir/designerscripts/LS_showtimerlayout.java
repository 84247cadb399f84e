/*
 * Sets fixed fractional rectangles for a frame, one row of two views and a block under them, all
 * taken from the map by key and changed in place. Each view's rectangle depends only on width and
 * height, so reordering the statements changes nothing. Any missing key makes get return null and
 * the vw access throw.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_showtimerlayout {
public static void LS_320x480_1(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.300);
// label1 and panelrahnama get the same rectangles here as in the other layouts that use these
// keys; only the order of the statements differs.
views.get("label1").vw.setLeft((int) (0.0 * width));
views.get("label1").vw.setWidth((int) (0.9 * width - (0.0 * width)));
views.get("label1").vw.setTop((int) (0.0 * height));
views.get("label1").vw.setHeight((int) (0.47 * height - (0.0 * height)));
views.get("panelrahnama").vw.setLeft((int) (0.05 * width));
views.get("panelrahnama").vw.setWidth((int) (0.95 * width - (0.05 * width)));
views.get("panelrahnama").vw.setTop((int) (0.12 * height));
views.get("panelrahnama").vw.setHeight((int) (0.59 * height - (0.12 * height)));
// labelshowtimer (0.40 to 0.80) and spinnershowtimer (0.07 to 0.40) meet at 0.40 of the width and
// share the band from 0.15 to 0.27. At height 480 both get top 72 and height (int)(129.6 − 72) =
// 57.
views.get("labelshowtimer").vw.setLeft((int) (0.40 * width));
views.get("labelshowtimer").vw.setWidth((int) (0.80 * width - (0.40 * width)));
views.get("labelshowtimer").vw.setTop((int) (0.15 * height));
views.get("labelshowtimer").vw.setHeight((int) (0.27 * height - (0.15 * height)));
views.get("spinnershowtimer").vw.setLeft((int) (0.07 * width));
views.get("spinnershowtimer").vw.setWidth((int) (0.40 * width - (0.07 * width)));
views.get("spinnershowtimer").vw.setTop((int) (0.15 * height));
views.get("spinnershowtimer").vw.setHeight((int) (0.27 * height - (0.15 * height)));
// btnshowtimer spans both columns below that row, from 0.30 to 0.38 of the height, leaving a gap
// of 0.03 above it.
views.get("btnshowtimer").vw.setLeft((int) (0.07 * width));
views.get("btnshowtimer").vw.setWidth((int) (0.80 * width - (0.07 * width)));
views.get("btnshowtimer").vw.setTop((int) (0.30 * height));
views.get("btnshowtimer").vw.setHeight((int) (0.38 * height - (0.30 * height)));
}
}
