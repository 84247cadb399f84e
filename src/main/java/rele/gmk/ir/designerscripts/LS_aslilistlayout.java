/*
 * Makes scrollviewm fill the full width and height given, starting at 0,0. LS_general instead
 * passes every view to LayoutBuilder.scaleAll. Both methods first set the scale rate to 0.3.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_aslilistlayout { 
public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3);
views.get("scrollviewm").vw.setLeft((int)(0d * width));
views.get("scrollviewm").vw.setWidth((int)((1d - 0d) * width));
views.get("scrollviewm").vw.setTop((int)(0d * height));
views.get("scrollviewm").vw.setHeight((int)((1d - 0d) * height));
}

public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
