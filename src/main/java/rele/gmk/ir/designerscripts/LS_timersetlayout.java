/*
 * Lays out a grid of views from the map. Five rows, each 0.07 of the height tall with 0.005 gaps,
 * run from 0.01 to 0.38. Each row has a wide left column (0.18 to 0.65) and a narrow right column
 * (0.65 to 0.89), and a wider block sits below the grid. Every rectangle depends only on width and
 * height, so the statements can be reordered, but each key used must exist in the map, or the vw
 * access on null throws.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_timersetlayout {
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
// spinnersettimerb and spinnersettimer get identical rectangles, so they overlap exactly in the
// first row. Any difference between them must come from outside this method.
views.get("spinnersettimerb").vw.setLeft((int) (0.18 * width));
views.get("spinnersettimerb").vw.setWidth((int) (0.65 * width - (0.18 * width)));
views.get("spinnersettimerb").vw.setTop((int) (0.01 * height));
views.get("spinnersettimerb").vw.setHeight((int) (0.08 * height - (0.01 * height)));
views.get("spinnersettimer").vw.setLeft((int) (0.18 * width));
views.get("spinnersettimer").vw.setWidth((int) (0.65 * width - (0.18 * width)));
views.get("spinnersettimer").vw.setTop((int) (0.01 * height));
views.get("spinnersettimer").vw.setHeight((int) (0.08 * height - (0.01 * height)));
// The right column starts at 0.65, where the left column ends. At width 320 the left column is
// left 57 and width (int)(208 − 57.6) = 150, ending at 207. The right column is left 208 and width
// (int)(284.8 − 208) = 76, so truncation leaves a one-pixel gap.
views.get("spinnersettimerl").vw.setLeft((int) (0.65 * width));
views.get("spinnersettimerl").vw.setWidth((int) (0.89 * width - (0.65 * width)));
views.get("spinnersettimerl").vw.setTop((int) (0.01 * height));
views.get("spinnersettimerl").vw.setHeight((int) (0.08 * height - (0.01 * height)));
// Second row, 0.085 to 0.155. spinnerreletimerb and spinnerreletimer again overlap exactly, like
// the pair in the first row.
views.get("spinnerreletimerb").vw.setLeft((int) (0.18 * width));
views.get("spinnerreletimerb").vw.setWidth((int) (0.65 * width - (0.18 * width)));
views.get("spinnerreletimerb").vw.setTop((int) (0.085 * height));
views.get("spinnerreletimerb").vw.setHeight((int) (0.155 * height - (0.085 * height)));
views.get("spinnerreletimer").vw.setLeft((int) (0.18 * width));
views.get("spinnerreletimer").vw.setWidth((int) (0.65 * width - (0.18 * width)));
views.get("spinnerreletimer").vw.setTop((int) (0.085 * height));
views.get("spinnerreletimer").vw.setHeight((int) (0.155 * height - (0.085 * height)));
views.get("spinnerreletimerl").vw.setLeft((int) (0.65 * width));
views.get("spinnerreletimerl").vw.setWidth((int) (0.89 * width - (0.65 * width)));
views.get("spinnerreletimerl").vw.setTop((int) (0.085 * height));
views.get("spinnerreletimerl").vw.setHeight((int) (0.155 * height - (0.085 * height)));
// Third row, 0.16 to 0.23. At height 480 this gives top (int)76.8 = 76 and height (int)(110.4 −
// 76.8) = 33.
views.get("timertimep").vw.setLeft((int) (0.18 * width));
views.get("timertimep").vw.setWidth((int) (0.65 * width - (0.18 * width)));
views.get("timertimep").vw.setTop((int) (0.16 * height));
views.get("timertimep").vw.setHeight((int) (0.23 * height - (0.16 * height)));
views.get("timertimepl").vw.setLeft((int) (0.65 * width));
views.get("timertimepl").vw.setWidth((int) (0.89 * width - (0.65 * width)));
views.get("timertimepl").vw.setTop((int) (0.16 * height));
views.get("timertimepl").vw.setHeight((int) (0.23 * height - (0.16 * height)));
// Fourth row, 0.235 to 0.305, keeping the same 0.005 gap and 0.07 height as the rows above.
views.get("timerweekp").vw.setLeft((int) (0.18 * width));
views.get("timerweekp").vw.setWidth((int) (0.65 * width - (0.18 * width)));
views.get("timerweekp").vw.setTop((int) (0.235 * height));
views.get("timerweekp").vw.setHeight((int) (0.305 * height - (0.235 * height)));
views.get("timerweekpl").vw.setLeft((int) (0.65 * width));
views.get("timerweekpl").vw.setWidth((int) (0.89 * width - (0.65 * width)));
views.get("timerweekpl").vw.setTop((int) (0.235 * height));
views.get("timerweekpl").vw.setHeight((int) (0.305 * height - (0.235 * height)));
// Fifth and last grid row, 0.31 to 0.38; the block below starts 0.02 lower.
views.get("actiontimer").vw.setLeft((int) (0.18 * width));
views.get("actiontimer").vw.setWidth((int) (0.65 * width - (0.18 * width)));
views.get("actiontimer").vw.setTop((int) (0.31 * height));
views.get("actiontimer").vw.setHeight((int) (0.38 * height - (0.31 * height)));
views.get("actiontimerl").vw.setLeft((int) (0.65 * width));
views.get("actiontimerl").vw.setWidth((int) (0.89 * width - (0.65 * width)));
views.get("actiontimerl").vw.setTop((int) (0.31 * height));
views.get("actiontimerl").vw.setHeight((int) (0.38 * height - (0.31 * height)));
// oktimerset is wider than the grid's left column, spanning 0.1 to 0.76 of the width, in the band
// from 0.4 to 0.47 below all rows.
views.get("oktimerset").vw.setLeft((int) (0.1 * width));
views.get("oktimerset").vw.setWidth((int) (0.76 * width - (0.1 * width)));
views.get("oktimerset").vw.setTop((int) (0.4 * height));
views.get("oktimerset").vw.setHeight((int) (0.47 * height - (0.4 * height)));
}
}
