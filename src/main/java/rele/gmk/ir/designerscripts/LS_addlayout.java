/*
 * Positions the views of one screen from fractions of the width and height. LS_320x480_1 sets each
 * view's bounds one by one, while LS_general hands the whole map to LayoutBuilder.scaleAll. Both
 * methods set the scale rate to 0.3 first, and each key fetched must exist in the map, or get
 * returns null and the chained call throws.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_addlayout { 
public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3);
views.get("panelsignup").vw.setLeft((int)(0.05d * width));
views.get("panelsignup").vw.setWidth((int)(0.95d * width - 0.05d * width));
views.get("panelsignup").vw.setTop((int)(0.12d * height));
views.get("panelsignup").vw.setHeight((int)(0.59d * height - 0.12d * height));
// The three input rows run from 0.15 to 0.6 of the width and start at 0.02, 0.11 and 0.2 of the
// height, each 0.08 tall. At height 480 this first row has top (int)9.6 = 9 and height (int)(48 -
// 9.6) = 38.
views.get("edittextinuser").vw.setLeft((int)(0.15d * width));
views.get("edittextinuser").vw.setWidth((int)(0.6d * width - 0.15d * width));
views.get("edittextinuser").vw.setTop((int)(0.02d * height));
views.get("edittextinuser").vw.setHeight((int)(0.10d * height - 0.02d * height));
views.get("edittextinpass").vw.setLeft((int)(0.15d * width));
views.get("edittextinpass").vw.setWidth((int)(0.6d * width - 0.15d * width));
views.get("edittextinpass").vw.setTop((int)(0.11d * height));
views.get("edittextinpass").vw.setHeight((int)(0.19d * height - 0.11d * height));
views.get("edittextinsim").vw.setLeft((int)(0.15d * width));
views.get("edittextinsim").vw.setWidth((int)(0.6d * width - 0.15d * width));
views.get("edittextinsim").vw.setTop((int)(0.2d * height));
views.get("edittextinsim").vw.setHeight((int)(0.28d * height - 0.2d * height));
// The button spans 0.1 to 0.85 of the width, wider than the inputs. It sits below the rows, from
// 0.34 to 0.42 of the height.
views.get("btnoksingup").vw.setLeft((int)(0.1d * width));
views.get("btnoksingup").vw.setWidth((int)(0.85d * width - 0.1d * width));
views.get("btnoksingup").vw.setTop((int)(0.34d * height));
views.get("btnoksingup").vw.setHeight((int)(0.42d * height - 0.34d * height));
// The lab views take a right column from 0.6 to 0.89 of the width, in the same height bands as the
// three inputs.
views.get("lab1").vw.setLeft((int)(0.6d * width));
views.get("lab1").vw.setWidth((int)(0.89d * width - 0.6d * width));
views.get("lab1").vw.setTop((int)(0.02d * height));
views.get("lab1").vw.setHeight((int)(0.1d * height - 0.02d * height));
views.get("lab4").vw.setLeft((int)(0.6d * width));
views.get("lab4").vw.setWidth((int)(0.89d * width - 0.6d * width));
views.get("lab4").vw.setTop((int)(0.11d * height));
views.get("lab4").vw.setHeight((int)(0.19d * height - 0.11d * height));
views.get("lab5").vw.setLeft((int)(0.6d * width));
views.get("lab5").vw.setWidth((int)(0.89d * width - 0.6d * width));
views.get("lab5").vw.setTop((int)(0.2d * height));
views.get("lab5").vw.setHeight((int)(0.28d * height - 0.2d * height));
// Only left and top are set for ls10 to ls12, so each keeps its current size. Subtracting the
// current width puts its right edge on 0.14 of the width, next to the inputs that start at 0.15.
views.get("ls10").vw.setLeft((int)(0.14d * width - views.get("ls10").vw.getWidth()));
views.get("ls10").vw.setTop((int)(0.03d * height));
views.get("ls11").vw.setLeft((int)(0.14d * width - views.get("ls11").vw.getWidth()));
views.get("ls11").vw.setTop((int)(0.12d * height));
views.get("ls12").vw.setLeft((int)(0.14d * width - views.get("ls12").vw.getWidth()));
views.get("ls12").vw.setTop((int)(0.21d * height));
}

/**
 * Sets the same 0.3 rate just before the single scaleAll call over every view in the map.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
