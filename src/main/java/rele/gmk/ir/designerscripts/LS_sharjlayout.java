/*
 * Positions named views from the map as fractions of the given width and height, changing each
 * view in place. Every key used must be in the map: LinkedHashMap.get returns null for an absent
 * key, and reading vw from null throws NullPointerException.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sharjlayout {
public static void LS_320x480_1(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.300);
views.get("panelsharj").vw.setLeft((int) (0.05 * width));
// Width is the end fraction minus the start fraction, subtracted unrounded and cast once. At width
// 320 this is (int)(304 − 16) = 288, so the panel runs from pixel 16 to 304.
views.get("panelsharj").vw.setWidth((int) (0.95 * width - (0.05 * width)));
views.get("panelsharj").vw.setTop((int) (0.12 * height));
views.get("panelsharj").vw.setHeight((int) (0.59 * height - (0.12 * height)));
views.get("label1").vw.setLeft((int) (0.0 * width));
views.get("label1").vw.setWidth((int) (0.9 * width - (0.0 * width)));
views.get("label1").vw.setTop((int) (0.0 * height));
views.get("label1").vw.setHeight((int) (0.47 * height - (0.0 * height)));
views.get("bsharjshow").vw.setLeft((int) (0.1 * width));
views.get("bsharjshow").vw.setWidth((int) (0.80 * width - (0.1 * width)));
// This centres bsharjshow vertically on 0.40 of the height, using whatever height the view already
// has, since this method never sets it. At height 480 with a view 50 tall, top is 192 − 25 = 167.
// getHeight()/2 is integer division, so a 51-tall view also subtracts 25.
views.get("bsharjshow").vw.setTop((int) (0.40 * height - (views.get("bsharjshow").vw.getHeight()/2)));
views.get("bpinsharj").vw.setLeft((int) (0.2 * width));
views.get("bpinsharj").vw.setWidth((int) (0.70 * width - (0.2 * width)));
views.get("bpinsharj").vw.setTop((int) (0.19 * height - (views.get("bpinsharj").vw.getHeight()/2)));
views.get("edittextsharj").vw.setLeft((int) (0.1 * width));
views.get("edittextsharj").vw.setWidth((int) (0.80 * width - (0.1 * width)));
views.get("edittextsharj").vw.setTop((int) (0.03 * height));
views.get("edittextsharj").vw.setHeight((int) (0.12 * height - (0.03 * height)));
}
}
