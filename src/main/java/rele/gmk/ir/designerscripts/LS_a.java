/*
 * Sets the bounds of every view on one screen from fractions of the width and height it is given,
 * so the layout stretches with the screen. LS_320x480_1 fetches each view from the map by key and
 * sets left, width, top and height through its vw wrapper. LS_general instead hands the whole map
 * to LayoutBuilder.scaleAll. Both methods first call LayoutBuilder.setScaleRate with 0.3.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_a { 
/**
 * Each key read here must be in views, because get returns null for a missing key and the .vw
 * access after it would then throw a NullPointerException. Every value is a product cast with
 * (int), which drops the fraction. With width 320, edittextinuser gets left (int)38.4 = 38 and
 * width (int)(208 - 38.4) = 169.
 */
public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3);
// The panel covers the whole area given, so at 320 by 480 it gets bounds 0,0 and size 320 by 480.
views.get("panelsignup").vw.setLeft((int)(0d * width));
views.get("panelsignup").vw.setWidth((int)((1d - 0d) * width));
views.get("panelsignup").vw.setTop((int)(0d * height));
views.get("panelsignup").vw.setHeight((int)((1d - 0d) * height));
// Each row puts an input from 0.12 to 0.65 of the width and a lab view from 0.65 to 0.98. Rows are
// 0.08 of the height tall with a gap of 0.01 between them. At height 480 this first row has top
// (int)14.4 = 14 and height (int)(52.8 - 14.4) = 38.
views.get("edittextinuser").vw.setLeft((int)(0.12d * width));
views.get("edittextinuser").vw.setWidth((int)(0.65d * width - 0.12d * width));
views.get("edittextinuser").vw.setTop((int)(0.03d * height));
views.get("edittextinuser").vw.setHeight((int)(0.11d * height - 0.03d * height));
views.get("lab1").vw.setLeft((int)(0.65d * width));
views.get("lab1").vw.setWidth((int)(0.98d * width - 0.65d * width));
views.get("lab1").vw.setTop((int)(0.03d * height));
views.get("lab1").vw.setHeight((int)(0.11d * height - 0.03d * height));
views.get("edittextpassapp").vw.setLeft((int)(0.12d * width));
views.get("edittextpassapp").vw.setWidth((int)(0.65d * width - 0.12d * width));
views.get("edittextpassapp").vw.setTop((int)(0.12d * height));
views.get("edittextpassapp").vw.setHeight((int)(0.2d * height - 0.12d * height));
views.get("lab2").vw.setLeft((int)(0.65d * width));
views.get("lab2").vw.setWidth((int)(0.98d * width - 0.65d * width));
views.get("lab2").vw.setTop((int)(0.12d * height));
views.get("lab2").vw.setHeight((int)(0.2d * height - 0.12d * height));
views.get("edittextinpass").vw.setLeft((int)(0.12d * width));
views.get("edittextinpass").vw.setWidth((int)(0.65d * width - 0.12d * width));
views.get("edittextinpass").vw.setTop((int)(0.21d * height));
views.get("edittextinpass").vw.setHeight((int)(0.29d * height - 0.21d * height));
views.get("edittextinsim").vw.setLeft((int)(0.12d * width));
views.get("edittextinsim").vw.setWidth((int)(0.65d * width - 0.12d * width));
views.get("edittextinsim").vw.setTop((int)(0.3d * height));
views.get("edittextinsim").vw.setHeight((int)(0.38d * height - 0.3d * height));
views.get("lab4").vw.setLeft((int)(0.65d * width));
views.get("lab4").vw.setWidth((int)(0.98d * width - 0.65d * width));
views.get("lab4").vw.setTop((int)(0.21d * height));
views.get("lab4").vw.setHeight((int)(0.29d * height - 0.21d * height));
views.get("lab5").vw.setLeft((int)(0.65d * width));
views.get("lab5").vw.setWidth((int)(0.98d * width - 0.65d * width));
views.get("lab5").vw.setTop((int)(0.3d * height));
views.get("lab5").vw.setHeight((int)(0.38d * height - 0.3d * height));
views.get("edittextq").vw.setLeft((int)(0.12d * width));
views.get("edittextq").vw.setWidth((int)(0.65d * width - 0.12d * width));
views.get("edittextq").vw.setTop((int)(0.39d * height));
views.get("edittextq").vw.setHeight((int)(0.47d * height - 0.39d * height));
views.get("lab6").vw.setLeft((int)(0.65d * width));
views.get("lab6").vw.setWidth((int)(0.98d * width - 0.65d * width));
views.get("lab6").vw.setTop((int)(0.39d * height));
views.get("lab6").vw.setHeight((int)(0.47d * height - 0.39d * height));
views.get("lab7").vw.setLeft((int)(0.65d * width));
views.get("lab7").vw.setWidth((int)(0.98d * width - 0.65d * width));
views.get("lab7").vw.setTop((int)(0.48d * height));
views.get("lab7").vw.setHeight((int)(0.56d * height - 0.48d * height));
// spinnerq gets the same rectangle as edittextq, from 0.39 to 0.47 of the height, so the two take
// the same spot.
views.get("spinnerq").vw.setLeft((int)(0.12d * width));
views.get("spinnerq").vw.setWidth((int)(0.65d * width - 0.12d * width));
views.get("spinnerq").vw.setTop((int)(0.39d * height));
views.get("spinnerq").vw.setHeight((int)(0.47d * height - 0.39d * height));
views.get("edittexta").vw.setLeft((int)(0.12d * width));
views.get("edittexta").vw.setWidth((int)(0.65d * width - 0.12d * width));
views.get("edittexta").vw.setTop((int)(0.48d * height));
views.get("edittexta").vw.setHeight((int)(0.56d * height - 0.48d * height));
// The button spans 0.3 to 0.7 of the width, which centres it horizontally. It sits below the last
// row, from 0.65 to 0.73 of the height.
views.get("btnoksingup").vw.setLeft((int)(0.3d * width));
views.get("btnoksingup").vw.setWidth((int)(0.7d * width - 0.3d * width));
views.get("btnoksingup").vw.setTop((int)(0.65d * height));
views.get("btnoksingup").vw.setHeight((int)(0.73d * height - 0.65d * height));
// Only left and top are set for l1 to l6, so each keeps its current size. Subtracting the current
// width puts its right edge on the 0.12 line where the inputs start. With width 320 and a
// 30-pixel-wide view, left is (int)(38.4 - 30) = 8.
views.get("l1").vw.setLeft((int)(0.12d * width - views.get("l1").vw.getWidth()));
// The tops step down with the rows at 0.045, 0.13, 0.225, 0.31, 0.4 and 0.49 of the height. At
// 480, 0.045 gives (int)21.6 = 21.
views.get("l1").vw.setTop((int)(0.045d * height));
views.get("l2").vw.setLeft((int)(0.12d * width - views.get("l2").vw.getWidth()));
views.get("l2").vw.setTop((int)(0.13d * height));
views.get("l3").vw.setLeft((int)(0.12d * width - views.get("l3").vw.getWidth()));
views.get("l3").vw.setTop((int)(0.225d * height));
views.get("l4").vw.setLeft((int)(0.12d * width - views.get("l4").vw.getWidth()));
views.get("l4").vw.setTop((int)(0.31d * height));
views.get("l5").vw.setLeft((int)(0.12d * width - views.get("l5").vw.getWidth()));
views.get("l5").vw.setTop((int)(0.4d * height));
views.get("l6").vw.setLeft((int)(0.12d * width - views.get("l6").vw.getWidth()));
views.get("l6").vw.setTop((int)(0.49d * height));
}

/**
 * Places no view by itself: it sets the same 0.3 rate used by LS_320x480_1 just before the single
 * scaleAll call over every entry in the map.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
