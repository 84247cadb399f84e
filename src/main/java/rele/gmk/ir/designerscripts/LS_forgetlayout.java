/*
 * Lays out a password-recovery screen: a full-area label, then a panel, then a column made of a
 * question label, an edit field and a button. Every bound is a fraction of the width and height
 * passed in, truncated to int. LS_general then scales all views.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_forgetlayout {
public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// labelbbb covers the entire area, from 0 to 1 in both directions.
		views.get("labelbbb").vw.setLeft((int)((0) *width));
views.get("labelbbb").vw.setWidth((int)((1) *width - ((0) *width)));
views.get("labelbbb").vw.setTop((int)((0) *height));
views.get("labelbbb").vw.setHeight((int)((1) *height - ((0) *height)));
views.get("panel1n").vw.setLeft((int)((0.05) *width));
views.get("panel1n").vw.setWidth((int)((0.95) *width - ((0.05) *width)));
views.get("panel1n").vw.setTop((int)((0.2) *height));
views.get("panel1n").vw.setHeight((int)((0.7) *height - ((0.2) *height)));
// The question label, the edit field and the OK button stack without gaps, at 0–0.3, 0.3–0.4 and
// 0.4–0.5 of the height, so each view's top equals the bottom of the one above it.
views.get("label1qustion").vw.setLeft((int)((0) *width));
views.get("label1qustion").vw.setWidth((int)((0.9) *width - ((0) *width)));
views.get("label1qustion").vw.setTop((int)((0) *height));
views.get("label1qustion").vw.setHeight((int)((0.3) *height - ((0) *height)));
// The edit field is inset by 0.05 on each side of the 0–0.9 span that the label and the button
// use.
views.get("edittext1passforget").vw.setLeft((int)((0.05) *width));
views.get("edittext1passforget").vw.setWidth((int)((0.85) *width - ((0.05) *width)));
views.get("edittext1passforget").vw.setTop((int)((0.3) *height));
views.get("edittext1passforget").vw.setHeight((int)((0.4) *height - ((0.3) *height)));
views.get("buttonpassok").vw.setLeft((int)((0) *width));
views.get("buttonpassok").vw.setWidth((int)((0.9) *width - ((0) *width)));
views.get("buttonpassok").vw.setTop((int)((0.4) *height));
views.get("buttonpassok").vw.setHeight((int)((0.5) *height - ((0.4) *height)));
;
}
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}

}
