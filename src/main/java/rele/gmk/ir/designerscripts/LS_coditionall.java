/*
 * Sets the bounds of a panel, a label and four stacked condition views from fractions of the width
 * and height passed in, after setting LayoutBuilder's scale rate to 0.3. Each view gets all four
 * edges, so no result depends on a view's earlier size.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_coditionall { 
public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3);
views.get("panelrahnama").vw.setLeft((int)(0.05d * width));
views.get("panelrahnama").vw.setWidth((int)(0.95d * width - 0.05d * width));
views.get("panelrahnama").vw.setTop((int)(0.12d * height));
views.get("panelrahnama").vw.setHeight((int)(0.59d * height - 0.12d * height));
views.get("label1").vw.setLeft((int)(0.0d * width));
views.get("label1").vw.setWidth((int)((0.9d - 0.0d) * width));
views.get("label1").vw.setTop((int)(0.0d * height));
views.get("label1").vw.setHeight((int)((0.47d - 0.0d) * height));
// The four condition views share the span from 0.05 to 0.85 of the width. They stack down from
// 0.07 of the height, each 0.08 tall with 0.01 between. At height 480 this first one has top
// (int)33.6 = 33 and height (int)(72 - 33.6) = 38.
views.get("conditionb1").vw.setLeft((int)(0.05d * width));
views.get("conditionb1").vw.setWidth((int)(0.85d * width - 0.05d * width));
views.get("conditionb1").vw.setTop((int)(0.07d * height));
views.get("conditionb1").vw.setHeight((int)(0.15d * height - 0.07d * height));
views.get("conditionsharj").vw.setLeft((int)(0.05d * width));
views.get("conditionsharj").vw.setWidth((int)(0.85d * width - 0.05d * width));
views.get("conditionsharj").vw.setTop((int)(0.16d * height));
views.get("conditionsharj").vw.setHeight((int)(0.24d * height - 0.16d * height));
views.get("conditionout").vw.setLeft((int)(0.05d * width));
views.get("conditionout").vw.setWidth((int)(0.85d * width - 0.05d * width));
views.get("conditionout").vw.setTop((int)(0.25d * height));
views.get("conditionout").vw.setHeight((int)(0.33d * height - 0.25d * height));
views.get("conditiontime").vw.setLeft((int)(0.05d * width));
views.get("conditiontime").vw.setWidth((int)(0.85d * width - 0.05d * width));
views.get("conditiontime").vw.setTop((int)(0.34d * height));
views.get("conditiontime").vw.setHeight((int)(0.42d * height - 0.34d * height));
}
}
