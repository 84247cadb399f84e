/*
 * Lays out a form of five rows. Each row holds a text field on the left, a label on the right and
 * a wider label spanning both, and two buttons are then placed by their centres. LS_320x480_1 sets
 * explicit fractions of the screen size, while LS_general scales every view in the map instead.
 * Every named view must be in the map, or get returns null and the call throws.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_ussdgarantilayout {

/**
 * Each edge is a fraction of the width or height, and each size is the difference between two such
 * fractions cast to int, which truncates. On a 320 by 480 screen, row one's top is 0.12 * 480 =
 * 57.6, stored as 57, and its height is 96 - 57.6 = 38.4, stored as 38.
 */
public static void LS_320x480_1 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("edittext1").vw.setLeft((int)((0.05)*width));
views.get("edittext1").vw.setWidth((int)((0.6)*width - (0.05)*width));
views.get("edittext1").vw.setTop((int)((0.12)*height));
views.get("edittext1").vw.setHeight((int)((0.2)*height - (0.12)*height));
views.get("labelbarcod").vw.setLeft((int)((0.6)*width));
views.get("labelbarcod").vw.setWidth((int)((0.95)*width - (0.6)*width));
views.get("labelbarcod").vw.setTop((int)((0.12)*height));
views.get("labelbarcod").vw.setHeight((int)((0.2)*height - (0.12)*height));
// The spanning label covers 0.05 to 0.95 of the width and shares the row's top and height, so it
// overlaps both the field and the right-hand label; the later rows repeat this three-column
// pattern.
views.get("label1").vw.setLeft((int)((0.05)*width));
views.get("label1").vw.setWidth((int)((0.95)*width - (0.05)*width));
views.get("label1").vw.setTop((int)((0.12)*height));
views.get("label1").vw.setHeight((int)((0.2)*height - (0.12)*height));
views.get("edittext2").vw.setLeft((int)((0.05)*width));
views.get("edittext2").vw.setWidth((int)((0.6)*width - (0.05)*width));
views.get("edittext2").vw.setTop((int)((0.21)*height));
views.get("edittext2").vw.setHeight((int)((0.29)*height - (0.21)*height));
views.get("labelname1").vw.setLeft((int)((0.6)*width));
views.get("labelname1").vw.setWidth((int)((0.95)*width - (0.6)*width));
views.get("labelname1").vw.setTop((int)((0.21)*height));
views.get("labelname1").vw.setHeight((int)((0.29)*height - (0.21)*height));
views.get("label2").vw.setLeft((int)((0.05)*width));
views.get("label2").vw.setWidth((int)((0.95)*width - (0.05)*width));
views.get("label2").vw.setTop((int)((0.21)*height));
views.get("label2").vw.setHeight((int)((0.29)*height - (0.21)*height));
views.get("edittext4").vw.setLeft((int)((0.05)*width));
views.get("edittext4").vw.setWidth((int)((0.6)*width - (0.05)*width));
views.get("edittext4").vw.setTop((int)((0.3)*height));
views.get("edittext4").vw.setHeight((int)((0.38)*height - (0.3)*height));
views.get("labelnamenasanb").vw.setLeft((int)((0.6)*width));
views.get("labelnamenasanb").vw.setWidth((int)((0.95)*width - (0.6)*width));
views.get("labelnamenasanb").vw.setTop((int)((0.3)*height));
views.get("labelnamenasanb").vw.setHeight((int)((0.38)*height - (0.3)*height));
views.get("label4").vw.setLeft((int)((0.05)*width));
views.get("label4").vw.setWidth((int)((0.95)*width - (0.05)*width));
views.get("label4").vw.setTop((int)((0.3)*height));
views.get("label4").vw.setHeight((int)((0.38)*height - (0.3)*height));
views.get("edittext5").vw.setLeft((int)((0.05)*width));
views.get("edittext5").vw.setWidth((int)((0.6)*width - (0.05)*width));
views.get("edittext5").vw.setTop((int)((0.39)*height));
views.get("edittext5").vw.setHeight((int)((0.47)*height - (0.39)*height));
views.get("labeltellnasab").vw.setLeft((int)((0.6)*width));
views.get("labeltellnasab").vw.setWidth((int)((0.95)*width - (0.6)*width));
views.get("labeltellnasab").vw.setTop((int)((0.39)*height));
views.get("labeltellnasab").vw.setHeight((int)((0.47)*height - (0.39)*height));
views.get("label5").vw.setLeft((int)((0.05)*width));
views.get("label5").vw.setWidth((int)((0.95)*width - (0.05)*width));
views.get("label5").vw.setTop((int)((0.39)*height));
views.get("label5").vw.setHeight((int)((0.47)*height - (0.39)*height));
// The last row is taller, from 0.48 to 0.61 of the height, against 0.08 for each of the four rows
// above.
views.get("edittext7").vw.setLeft((int)((0.05)*width));
views.get("edittext7").vw.setWidth((int)((0.6)*width - (0.05)*width));
views.get("edittext7").vw.setTop((int)((0.48)*height));
views.get("edittext7").vw.setHeight((int)((0.61)*height - (0.48)*height));
views.get("labeladress").vw.setLeft((int)((0.6)*width));
views.get("labeladress").vw.setWidth((int)((0.95)*width - (0.6)*width));
views.get("labeladress").vw.setTop((int)((0.48)*height));
views.get("labeladress").vw.setHeight((int)((0.61)*height - (0.48)*height));
views.get("label6").vw.setLeft((int)((0.05)*width));
views.get("label6").vw.setWidth((int)((0.95)*width - (0.05)*width));
views.get("label6").vw.setTop((int)((0.48)*height));
views.get("label6").vw.setHeight((int)((0.61)*height - (0.48)*height));
// The buttons are centred, not stretched. Left and top subtract half of the view's current width
// and height, so the size must already be set before this runs.
views.get("buttonussdes").vw.setLeft((int)((0.5)*width - (views.get("buttonussdes").vw.getWidth())/2));
views.get("buttonussdes").vw.setTop((int)((0.9)*height - (views.get("buttonussdes").vw.getHeight())/2));
views.get("buttonussd").vw.setLeft((int)((0.5)*width - (views.get("buttonussd").vw.getWidth())/2));
views.get("buttonussd").vw.setTop((int)((0.5)*height - (views.get("buttonussd").vw.getHeight())/2));
}
public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Scales all views in the map at the rate set on the line above, rather than placing them by
// screen fractions.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}
