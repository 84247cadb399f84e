/*
 * Places a form of six rows, each holding three views: one spanning 5% to 60% across, one from 60%
 * to 95%, and one from 5% to 95% that overlaps both. Rows start at 12%, 21%, 30%, 39%, 48% and 57%
 * of the height with a 1% gap between them. The first five rows are 8% tall and the last is 13%. A
 * second method skips explicit placement and only scales the views.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_netgarantilayout {

    /**
     * Every name must be a key in views, or .vw throws NullPointerException; scale is not read.
     * Within a row all three views share top and height, so the full-span view lies over the other
     * two, and draw order, not set here, decides what shows.
     */
    public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height , float scale) {
// Sets the library scale rate to 0.3 before the views are placed.
LayoutBuilder.setScaleRate(0.3);
 // The left edge is at 5%: with width 320 that is 16.
 views.get("edittext1").vw.setLeft((int)((5d / 100 * width)));
// The width is computed as one double and cast once. At width 320 it is 192 - 16 = 176. At width
// 330 the left is (int)16.5 = 16 and the width is (int)(198 - 16.5) = 181, so the right edge ends
// at 197 rather than at 198, where the next view starts.
views.get("edittext1").vw.setWidth((int)((60d / 100 * width) - ((5d / 100 * width))));
 // The top is at 12%: with height 480, 57.6 truncates to 57.
 views.get("edittext1").vw.setTop((int)((12d / 100 * height)));
// The height is 96 - 57.6 = 38.4, cast to 38, so the bottom sits at 95 while the next row begins
// at (int)100.8 = 100.
views.get("edittext1").vw.setHeight((int)((20d / 100 * height) - ((12d / 100 * height))));
 // The right-hand view starts on the 60% line where the left view's span ends and runs to 95%, for
 // example 192 to 304 at width 320.
 views.get("labelbarcod").vw.setLeft((int)((60d / 100 * width)));
views.get("labelbarcod").vw.setWidth((int)((95d / 100 * width) - ((60d / 100 * width))));
 views.get("labelbarcod").vw.setTop((int)((12d / 100 * height)));
views.get("labelbarcod").vw.setHeight((int)((20d / 100 * height) - ((12d / 100 * height))));
 // This view covers the same 5%-95% band and row as the two views before it, so it lies over both.
 views.get("label1").vw.setLeft((int)((5d / 100 * width)));
views.get("label1").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
 views.get("label1").vw.setTop((int)((12d / 100 * height)));
views.get("label1").vw.setHeight((int)((20d / 100 * height) - ((12d / 100 * height))));
 views.get("edittext2").vw.setLeft((int)((5d / 100 * width)));
views.get("edittext2").vw.setWidth((int)((60d / 100 * width) - ((5d / 100 * width))));
 views.get("edittext2").vw.setTop((int)((21d / 100 * height)));
views.get("edittext2").vw.setHeight((int)((29d / 100 * height) - ((21d / 100 * height))));
 views.get("labelname1").vw.setLeft((int)((60d / 100 * width)));
views.get("labelname1").vw.setWidth((int)((95d / 100 * width) - ((60d / 100 * width))));
 views.get("labelname1").vw.setTop((int)((21d / 100 * height)));
views.get("labelname1").vw.setHeight((int)((29d / 100 * height) - ((21d / 100 * height))));
 views.get("label2").vw.setLeft((int)((5d / 100 * width)));
views.get("label2").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
 views.get("label2").vw.setTop((int)((21d / 100 * height)));
views.get("label2").vw.setHeight((int)((29d / 100 * height) - ((21d / 100 * height))));
 views.get("edittext3").vw.setLeft((int)((5d / 100 * width)));
views.get("edittext3").vw.setWidth((int)((60d / 100 * width) - ((5d / 100 * width))));
 views.get("edittext3").vw.setTop((int)((30d / 100 * height)));
views.get("edittext3").vw.setHeight((int)((38d / 100 * height) - ((30d / 100 * height))));
 views.get("labeltell1").vw.setLeft((int)((60d / 100 * width)));
views.get("labeltell1").vw.setWidth((int)((95d / 100 * width) - ((60d / 100 * width))));
 views.get("labeltell1").vw.setTop((int)((30d / 100 * height)));
views.get("labeltell1").vw.setHeight((int)((38d / 100 * height) - ((30d / 100 * height))));
 views.get("label3").vw.setLeft((int)((5d / 100 * width)));
views.get("label3").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
 views.get("label3").vw.setTop((int)((30d / 100 * height)));
views.get("label3").vw.setHeight((int)((38d / 100 * height) - ((30d / 100 * height))));
 views.get("edittext4").vw.setLeft((int)((5d / 100 * width)));
views.get("edittext4").vw.setWidth((int)((60d / 100 * width) - ((5d / 100 * width))));
 views.get("edittext4").vw.setTop((int)((39d / 100 * height)));
views.get("edittext4").vw.setHeight((int)((47d / 100 * height) - ((39d / 100 * height))));
 views.get("labelnamenasanb").vw.setLeft((int)((60d / 100 * width)));
views.get("labelnamenasanb").vw.setWidth((int)((95d / 100 * width) - ((60d / 100 * width))));
 views.get("labelnamenasanb").vw.setTop((int)((39d / 100 * height)));
views.get("labelnamenasanb").vw.setHeight((int)((47d / 100 * height) - ((39d / 100 * height))));
 views.get("label4").vw.setLeft((int)((5d / 100 * width)));
views.get("label4").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
 views.get("label4").vw.setTop((int)((39d / 100 * height)));
views.get("label4").vw.setHeight((int)((47d / 100 * height) - ((39d / 100 * height))));
 views.get("edittext5").vw.setLeft((int)((5d / 100 * width)));
views.get("edittext5").vw.setWidth((int)((60d / 100 * width) - ((5d / 100 * width))));
 views.get("edittext5").vw.setTop((int)((48d / 100 * height)));
views.get("edittext5").vw.setHeight((int)((56d / 100 * height) - ((48d / 100 * height))));
 views.get("labeltellnasab").vw.setLeft((int)((60d / 100 * width)));
views.get("labeltellnasab").vw.setWidth((int)((95d / 100 * width) - ((60d / 100 * width))));
 views.get("labeltellnasab").vw.setTop((int)((48d / 100 * height)));
views.get("labeltellnasab").vw.setHeight((int)((56d / 100 * height) - ((48d / 100 * height))));
 views.get("label5").vw.setLeft((int)((5d / 100 * width)));
views.get("label5").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
 views.get("label5").vw.setTop((int)((48d / 100 * height)));
views.get("label5").vw.setHeight((int)((56d / 100 * height) - ((48d / 100 * height))));
 views.get("edittext7").vw.setLeft((int)((5d / 100 * width)));
views.get("edittext7").vw.setWidth((int)((60d / 100 * width) - ((5d / 100 * width))));
 views.get("edittext7").vw.setTop((int)((57d / 100 * height)));
// The last row is taller, 57% to 70%, which is 273.6 to 336 at height 480, giving top 273 and
// height (int)62.4 = 62.
views.get("edittext7").vw.setHeight((int)((70d / 100 * height) - ((57d / 100 * height))));
 views.get("labeladress").vw.setLeft((int)((60d / 100 * width)));
views.get("labeladress").vw.setWidth((int)((95d / 100 * width) - ((60d / 100 * width))));
 views.get("labeladress").vw.setTop((int)((57d / 100 * height)));
views.get("labeladress").vw.setHeight((int)((70d / 100 * height) - ((57d / 100 * height))));
 views.get("label6").vw.setLeft((int)((5d / 100 * width)));
views.get("label6").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
 views.get("label6").vw.setTop((int)((57d / 100 * height)));
views.get("label6").vw.setHeight((int)((70d / 100 * height) - ((57d / 100 * height))));
}
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height , float scale) {
// Scale-only variant: no width or height formula follows, so each view keeps what scaleAll gives
// it.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}

}
