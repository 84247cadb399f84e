/*
 * Sets the bounds of every view on one screen from fractions of the width and height passed in,
 * after setting LayoutBuilder's scale rate to 0.3. Each view listed gets left, width, top and
 * height, so none depends on the size it had before. Views are fetched by key, so a key missing
 * from the map makes get return null and the chained call throws.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_addeditdeletetelllayout { 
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
// Each row pairs a spinner from 0.02 to 0.35 of the width with a label from 0.35 to 0.88. Rows are
// 0.08 of the height tall and start at 0.11, 0.2 and 0.29. At width 320 the spinner gets left
// (int)6.4 = 6 and width (int)(112 - 6.4) = 105.
views.get("spinnermemory").vw.setLeft((int)(0.02d * width));
views.get("spinnermemory").vw.setWidth((int)(0.35d * width - 0.02d * width));
views.get("spinnermemory").vw.setTop((int)(0.11d * height));
views.get("spinnermemory").vw.setHeight((int)(0.19d * height - 0.11d * height));
views.get("labelmmm").vw.setLeft((int)(0.35d * width));
views.get("labelmmm").vw.setWidth((int)(0.88d * width - 0.35d * width));
views.get("labelmmm").vw.setTop((int)(0.11d * height));
views.get("labelmmm").vw.setHeight((int)(0.19d * height - 0.11d * height));
views.get("labelrr").vw.setLeft((int)(0.35d * width));
views.get("labelrr").vw.setWidth((int)(0.88d * width - 0.35d * width));
views.get("labelrr").vw.setTop((int)(0.2d * height));
views.get("labelrr").vw.setHeight((int)(0.28d * height - 0.2d * height));
views.get("spinnerrr").vw.setLeft((int)(0.02d * width));
views.get("spinnerrr").vw.setWidth((int)(0.35d * width - 0.02d * width));
views.get("spinnerrr").vw.setTop((int)(0.2d * height));
views.get("spinnerrr").vw.setHeight((int)(0.28d * height - 0.2d * height));
views.get("labelrelecall").vw.setLeft((int)(0.35d * width));
views.get("labelrelecall").vw.setWidth((int)(0.88d * width - 0.35d * width));
views.get("labelrelecall").vw.setTop((int)(0.29d * height));
views.get("labelrelecall").vw.setHeight((int)(0.37d * height - 0.29d * height));
views.get("spinnerlabelrelecall").vw.setLeft((int)(0.02d * width));
views.get("spinnerlabelrelecall").vw.setWidth((int)(0.35d * width - 0.02d * width));
views.get("spinnerlabelrelecall").vw.setTop((int)(0.29d * height));
views.get("spinnerlabelrelecall").vw.setHeight((int)(0.37d * height - 0.29d * height));
views.get("edittextnewtell").vw.setLeft((int)(0.02d * width));
views.get("edittextnewtell").vw.setWidth((int)(0.88d * width - 0.02d * width));
views.get("edittextnewtell").vw.setTop((int)(0.01d * height));
views.get("edittextnewtell").vw.setHeight((int)(0.1d * height - 0.01d * height));
// The button starts at 0.38 of the height, just below the last row, which ends at 0.37. At height
// 480 its height is (int)(220.8 - 182.4) = 38.
views.get("btnaddedittell").vw.setLeft((int)(0.12d * width));
views.get("btnaddedittell").vw.setWidth((int)(0.8d * width - 0.12d * width));
views.get("btnaddedittell").vw.setTop((int)(0.38d * height));
views.get("btnaddedittell").vw.setHeight((int)(0.46d * height - 0.38d * height));
}
}
