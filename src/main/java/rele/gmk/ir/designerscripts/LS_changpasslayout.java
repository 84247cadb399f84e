/*
 * Places the views of one screen by fractions of the width and height, after setting
 * LayoutBuilder's scale rate to 0.3. The panel, the label and the two password fields get full
 * bounds, while the button keeps its size and is only moved.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_changpasslayout { 
public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3);
views.get("panelsharj").vw.setLeft((int)(0.05d * width));
views.get("panelsharj").vw.setWidth((int)(0.95d * width - 0.05d * width));
views.get("panelsharj").vw.setTop((int)(0.12d * height));
views.get("panelsharj").vw.setHeight((int)(0.59d * height - 0.12d * height));
views.get("label1").vw.setLeft((int)(0.0d * width));
views.get("label1").vw.setWidth((int)((0.9d - 0.0d) * width));
views.get("label1").vw.setTop((int)(0.0d * height));
views.get("label1").vw.setHeight((int)((0.47d - 0.0d) * height));
views.get("edittextpassold").vw.setLeft((int)(0.08d * width));
views.get("edittextpassold").vw.setWidth((int)(0.8d * width - 0.08d * width));
views.get("edittextpassold").vw.setTop((int)(0.1d * height));
views.get("edittextpassold").vw.setHeight((int)(0.2d * height - 0.1d * height));
views.get("edittextpassnew").vw.setLeft((int)(0.08d * width));
views.get("edittextpassnew").vw.setWidth((int)(0.8d * width - 0.08d * width));
views.get("edittextpassnew").vw.setTop((int)(0.22d * height));
views.get("edittextpassnew").vw.setHeight((int)(0.32d * height - 0.22d * height));
// The button is centred on the point at 0.46 of the width and 0.39 of the height, using half of
// its current width and height. With width 320 and a 100-pixel-wide button, left is (int)(147.2 -
// 50) = 97.
views.get("btnchangpass").vw.setLeft((int)(0.46d * width - views.get("btnchangpass").vw.getWidth() / 2));
views.get("btnchangpass").vw.setTop((int)(0.39d * height - views.get("btnchangpass").vw.getHeight() / 2));
}
}
