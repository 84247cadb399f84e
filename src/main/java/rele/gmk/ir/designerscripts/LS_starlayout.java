/*
 * Places a full-screen backdrop, a centred panel, a wide view and five views ls1 to ls5 in a row.
 * The row is positioned by centre points, keeping the sizes the views already have. LS_general
 * scales the whole map at rate 0.3. Keys must all be present in the map.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_starlayout {
public static void LS_320x480_1(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.300);
views.get("panel2star").vw.setLeft((int) (0.0 * width));
views.get("panel2star").vw.setWidth((int) (1.0 * width - (0.0 * width)));
views.get("panel2star").vw.setTop((int) (0.0 * height));
views.get("panel2star").vw.setHeight((int) (1.0 * height - (0.0 * height)));
// panel1star runs from 0.15 to 0.85 of the width and 0.40 to 0.60 of the height, so it is centred
// on the screen.
views.get("panel1star").vw.setLeft((int) (0.15 * width));
views.get("panel1star").vw.setWidth((int) (0.85 * width - (0.15 * width)));
views.get("panel1star").vw.setTop((int) (0.40 * height));
views.get("panel1star").vw.setHeight((int) (0.60 * height - (0.40 * height)));
views.get("ls0").vw.setLeft((int) (0.1 * width));
views.get("ls0").vw.setWidth((int) (0.60 * width - (0.1 * width)));
views.get("ls0").vw.setTop((int) (0.1 * height));
views.get("ls0").vw.setHeight((int) (0.19 * height - (0.1 * height)));
// Only left and top are set for ls1, centring it on the point (0.07 of the width, 0.05 of the
// height) at its current size. At width 320 with a 40-wide view, left is (int)(22.4 − 20) = 2.
views.get("ls1").vw.setLeft((int) (0.07 * width - (views.get("ls1").vw.getWidth()/2)));
views.get("ls1").vw.setTop((int) (0.05 * height - (views.get("ls1").vw.getHeight()/2)));
views.get("ls2").vw.setLeft((int) (0.2 * width - (views.get("ls2").vw.getWidth()/2)));
views.get("ls2").vw.setTop((int) (0.05 * height - (views.get("ls2").vw.getHeight()/2)));
views.get("ls3").vw.setLeft((int) (0.34 * width - (views.get("ls3").vw.getWidth()/2)));
views.get("ls3").vw.setTop((int) (0.05 * height - (views.get("ls3").vw.getHeight()/2)));
views.get("ls4").vw.setLeft((int) (0.48 * width - (views.get("ls4").vw.getWidth()/2)));
views.get("ls4").vw.setTop((int) (0.05 * height - (views.get("ls4").vw.getHeight()/2)));
views.get("ls5").vw.setLeft((int) (0.61 * width - (views.get("ls5").vw.getWidth()/2)));
views.get("ls5").vw.setTop((int) (0.05 * height - (views.get("ls5").vw.getHeight()/2)));}
/**
 * Like the other general scripts, this sets the rate to 0.3 before scaleAll so that the scaling
 * uses it.
 */
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
}
}
