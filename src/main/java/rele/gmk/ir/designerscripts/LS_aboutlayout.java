/*
 * Lays out one screen by setting each view's bounds from fractions of the given width and height,
 * after calling LayoutBuilder.setScaleRate with 0.3. Some views get all four edges. Others keep
 * their current size and are only moved, with getWidth and getHeight used to align an edge or a
 * centre to a fractional line.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_aboutlayout { 
public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3);
views.get("panelabout").vw.setLeft((int)(0.05d * width));
views.get("panelabout").vw.setWidth((int)(0.95d * width - 0.05d * width));
views.get("panelabout").vw.setTop((int)(0.12d * height));
views.get("panelabout").vw.setHeight((int)(0.6d * height - 0.12d * height));
views.get("lemail").vw.setLeft((int)(0.16d * width));
views.get("lemail").vw.setWidth((int)(0.93d * width - 0.16d * width));
// The top is the 0.28 line minus half the current height, so the label is centred on that line. At
// height 480 with a 40-pixel label, top is (int)(134.4 - 20) = 114.
views.get("lemail").vw.setTop((int)(0.28d * height - views.get("lemail").vw.getHeight() / 2));
views.get("ltelegram").vw.setLeft((int)(0.16d * width));
views.get("ltelegram").vw.setWidth((int)(0.93d * width - 0.16d * width));
// The 0.0565 offset puts this label's centre at 0.3365 of the height, which is 161.52 at 480.
views.get("ltelegram").vw.setTop((int)((0.28d + 0.0565d) * height - views.get("ltelegram").vw.getHeight() / 2));
views.get("lweb").vw.setLeft((int)(0.16d * width));
views.get("lweb").vw.setWidth((int)(0.93d * width - 0.16d * width));
views.get("lweb").vw.setTop((int)(0.4d * height - views.get("lweb").vw.getHeight() / 2));
views.get("lcall").vw.setLeft((int)(0.16d * width));
views.get("lcall").vw.setWidth((int)(0.93d * width - 0.16d * width));
views.get("lcall").vw.setTop((int)((0.4d + 0.0630d) * height - views.get("lcall").vw.getHeight() / 2));
// Subtracting the current width puts each button's right edge on 0.15 of the width, just left of
// the labels that begin at 0.16. The four buttons are centred vertically on 0.27, 0.335, 0.4 and
// 0.46 of the height.
views.get("bemail").vw.setLeft((int)(0.15d * width - views.get("bemail").vw.getWidth()));
views.get("bemail").vw.setTop((int)(0.27d * height - views.get("bemail").vw.getHeight() / 2));
views.get("btelegram").vw.setLeft((int)(0.15d * width - views.get("btelegram").vw.getWidth()));
views.get("btelegram").vw.setTop((int)(0.335d * height - views.get("btelegram").vw.getHeight() / 2));
views.get("bweb").vw.setLeft((int)(0.15d * width - views.get("bweb").vw.getWidth()));
views.get("bweb").vw.setTop((int)(0.4d * height - views.get("bweb").vw.getHeight() / 2));
views.get("bcall").vw.setLeft((int)(0.15d * width - views.get("bcall").vw.getWidth()));
views.get("bcall").vw.setTop((int)(0.46d * height - views.get("bcall").vw.getHeight() / 2));
views.get("scrollviewmatnabout").vw.setLeft((int)(0.01d * width));
views.get("scrollviewmatnabout").vw.setWidth((int)(0.89d * width - 0.01d * width));
views.get("scrollviewmatnabout").vw.setTop((int)(0.01d * height));
views.get("scrollviewmatnabout").vw.setHeight((int)(0.23d * height - 0.01d * height));
views.get("label1").vw.setLeft((int)(0.0d * width));
views.get("label1").vw.setWidth((int)((0.9d - 0.0d) * width));
views.get("label1").vw.setTop((int)(0.0d * height));
views.get("label1").vw.setHeight((int)((0.51d - 0.0d) * height));
}
}
