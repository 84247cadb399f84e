/*
 * Positions nested bands of views as fractions of the passed width and height: a full-size
 * backdrop, an inner panel, a header band, a scrolling area and a bottom band. LS_general applies
 * LayoutBuilder's scaling to the whole map at rate 0.3. Every key read must exist in the map, or
 * the vw access on null throws.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_smslayout {
public static void LS_320x480_1(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.300);
// panel111sms covers 0 to 1.0 of both dimensions, so at 320×480 it is exactly 320 wide and 480
// tall.
views.get("panel111sms").vw.setLeft((int) (0.0 * width));
views.get("panel111sms").vw.setWidth((int) (1.0 * width - (0.0 * width)));
views.get("panel111sms").vw.setTop((int) (0.0 * height));
views.get("panel111sms").vw.setHeight((int) (1.0 * height - (0.0 * height)));
views.get("panelsms").vw.setLeft((int) (0.05 * width));
views.get("panelsms").vw.setWidth((int) (0.95 * width - (0.05 * width)));
views.get("panelsms").vw.setTop((int) (0.25 * height));
views.get("panelsms").vw.setHeight((int) (0.85 * height - (0.25 * height)));
views.get("labelsms").vw.setLeft((int) (0.0 * width));
views.get("labelsms").vw.setWidth((int) (0.9 * width - (0.0 * width)));
views.get("labelsms").vw.setTop((int) (0.0 * height));
views.get("labelsms").vw.setHeight((int) (0.08 * height - (0.0 * height)));
// closesms occupies the band from 0.525 to 0.595; at height 480 that is top 252 and height
// (int)(285.6 − 252) = 33.
views.get("closesms").vw.setLeft((int) (0.0 * width));
views.get("closesms").vw.setWidth((int) (0.9 * width - (0.0 * width)));
views.get("closesms").vw.setTop((int) (0.525 * height));
views.get("closesms").vw.setHeight((int) (0.595 * height - (0.525 * height)));
// l111 is a strip 0.002 of the height tall, from 0.078 to 0.08. It ends exactly where labelsms
// ends, so it sits along the bottom edge of that band.
views.get("l111").vw.setLeft((int) (0.0 * width));
views.get("l111").vw.setWidth((int) (0.9 * width - (0.0 * width)));
views.get("l111").vw.setTop((int) (0.078 * height));
views.get("l111").vw.setHeight((int) (0.08 * height - (0.078 * height)));
// l222, from 0.52 to 0.522, sits just above closesms, which starts at 0.525.
views.get("l222").vw.setLeft((int) (0.0 * width));
views.get("l222").vw.setWidth((int) (0.9 * width - (0.0 * width)));
views.get("l222").vw.setTop((int) (0.52 * height));
views.get("l222").vw.setHeight((int) (0.522 * height - (0.52 * height)));
// scrollviewsms fills the space between the header band (ending at 0.08, plus l111) and the strip
// l222 at 0.52, spanning 0.12 to 0.49 of the height.
views.get("scrollviewsms").vw.setLeft((int) (0.04 * width));
views.get("scrollviewsms").vw.setWidth((int) (0.86 * width - (0.04 * width)));
views.get("scrollviewsms").vw.setTop((int) (0.12 * height));
views.get("scrollviewsms").vw.setHeight((int) (0.49 * height - (0.12 * height)));
}
/**
 * Sets the rate to 0.3 first, because scaleAll uses LayoutBuilder's current scale rate when it
 * scales every view in the map.
 */
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
}
}
