/*
 * Lays out three rows, each with a wide left view (0.18 to 0.65) and a narrow right view (0.65 to
 * 0.89), then a block under the left column and two side-by-side views at the bottom. The rows are
 * 0.08 of the height tall with 0.01 gaps. Rectangles depend only on the passed width and height.
 * Each key must exist in the map, or get returns null and the vw access throws.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_timesetlayout {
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
// At height 480, timep gets top (int)9.6 = 9 and height (int)(48 − 9.6) = 38. The height comes
// from the unrounded difference, so it can differ by one from end minus top.
views.get("timep").vw.setLeft((int) (0.18 * width));
views.get("timep").vw.setWidth((int) (0.65 * width - (0.18 * width)));
views.get("timep").vw.setTop((int) (0.02 * height));
views.get("timep").vw.setHeight((int) (0.1 * height - (0.02 * height)));
views.get("timepl").vw.setLeft((int) (0.65 * width));
views.get("timepl").vw.setWidth((int) (0.89 * width - (0.65 * width)));
views.get("timepl").vw.setTop((int) (0.02 * height));
views.get("timepl").vw.setHeight((int) (0.1 * height - (0.02 * height)));
// The second row, 0.11 to 0.19, starts 0.01 below the first row's end at 0.1. The third row
// follows the same step, from 0.2 to 0.28.
views.get("datep").vw.setLeft((int) (0.18 * width));
views.get("datep").vw.setWidth((int) (0.65 * width - (0.18 * width)));
views.get("datep").vw.setTop((int) (0.11 * height));
views.get("datep").vw.setHeight((int) (0.19 * height - (0.11 * height)));
views.get("datepl").vw.setLeft((int) (0.65 * width));
views.get("datepl").vw.setWidth((int) (0.89 * width - (0.65 * width)));
views.get("datepl").vw.setTop((int) (0.11 * height));
views.get("datepl").vw.setHeight((int) (0.19 * height - (0.11 * height)));
views.get("weekp").vw.setLeft((int) (0.18 * width));
views.get("weekp").vw.setWidth((int) (0.65 * width - (0.18 * width)));
views.get("weekp").vw.setTop((int) (0.2 * height));
views.get("weekp").vw.setHeight((int) (0.28 * height - (0.2 * height)));
views.get("weekpl").vw.setLeft((int) (0.65 * width));
views.get("weekpl").vw.setWidth((int) (0.89 * width - (0.65 * width)));
views.get("weekpl").vw.setTop((int) (0.2 * height));
views.get("weekpl").vw.setHeight((int) (0.28 * height - (0.2 * height)));
// oktimedate takes only the left column, from 0.29 to 0.36 of the height; nothing is placed in the
// right column on this row.
views.get("oktimedate").vw.setLeft((int) (0.18 * width));
views.get("oktimedate").vw.setWidth((int) (0.65 * width - (0.18 * width)));
views.get("oktimedate").vw.setTop((int) (0.29 * height));
views.get("oktimedate").vw.setHeight((int) (0.36 * height - (0.29 * height)));
views.get("btnupon").vw.setLeft((int) (0.47 * width));
views.get("btnupon").vw.setWidth((int) (0.85 * width - (0.47 * width)));
views.get("btnupon").vw.setTop((int) (0.38 * height));
views.get("btnupon").vw.setHeight((int) (0.45 * height - (0.38 * height)));
views.get("btnupoff").vw.setLeft((int) (0.05 * width));
views.get("btnupoff").vw.setWidth((int) (0.45 * width - (0.05 * width)));
views.get("btnupoff").vw.setTop((int) (0.38 * height));
views.get("btnupoff").vw.setHeight((int) (0.45 * height - (0.38 * height)));}
}
