/*
 * Lays out twenty identical rows, each made of a panel, an ename view and a check view, stacked
 * inside panelrele, which is 1.8 times the given height. Each position is a fraction of width or
 * height, cast to int, which truncates. Row n puts its panel top at 0.09*(n-1) of height with a
 * height of 0.08, which leaves a 0.01 gap between rows. Each check is placed from its own current
 * width and height, so those must already be set when this runs. The general variant sets only a
 * scale rate and scales every view.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_renamelayout {

public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height,
float scale) {
// Each width or height below is computed as right minus left in double and then cast, so rounding
// happens once per value rather than once per edge.
LayoutBuilder.setScaleRate(0.3);
// If a name is missing from the map, views.get returns null and reading vw throws a
// NullPointerException, so every key used here must be present.
views.get("panelrele").vw.setLeft((int)((0)*width));
views.get("panelrele").vw.setWidth((int)((1)*width - (0)*width));
views.get("panelrele").vw.setTop((int)((0)*height));
// At height 480 this is 864 pixels. That is just past the bottom of row 20, which ends near 858,
// so every row fits inside this panel even though most lie below the given height.
views.get("panelrele").vw.setHeight((int)((1.8)*height - (0)*height));
// The left edge at 0.15 and the right edge at 0.85 give a width of 0.7 of width. At width 320 that
// is left 48 and width 272 - 48 = 224, the same for all twenty panels.
views.get("panel1").vw.setLeft((int)((0.15)*width));
views.get("panel1").vw.setWidth((int)((0.85)*width - (0.15)*width));
views.get("panel1").vw.setTop((int)((0)*height));
// The row height is 0.08 of height: 38.4 at height 480, which truncates to 38.
views.get("panel1").vw.setHeight((int)((0.08)*height - (0)*height));
views.get("ename1").vw.setLeft((int)((0)*width));
// The ename width is 0.69 of width, 0.01 narrower than the panel's 0.7. At width 320 that is
// 220.8, which truncates to 220.
views.get("ename1").vw.setWidth((int)((0.69)*width - (0)*width));
views.get("ename1").vw.setTop((int)((0)*height));
// The ename height matches the panel height, 0.08 of height, so the ename fills its row band
// vertically.
views.get("ename1").vw.setHeight((int)((0.08)*height - (0)*height));
// Subtracting half the check's current width centers it on 0.9 of width instead of putting its
// left edge there. getWidth()/2 is integer division, so an odd width loses half a pixel. Example:
// width 320 with a check 50 wide gives 288 - 25 = 263.
views.get("check1").vw.setLeft((int)((0.9)*width-views.get("check1").vw.getWidth()/2));
// The vertical center is at 0.04 of height, halfway down row 1's 0.08 band. At height 480 with a
// check 30 high, 19.2 - 15 = 4.2, which truncates to 4.
views.get("check1").vw.setTop((int)((0.04)*height-views.get("check1").vw.getHeight()/2));
views.get("panel2").vw.setLeft((int)((0.15)*width));
views.get("panel2").vw.setWidth((int)((0.85)*width - (0.15)*width));
// Row 2 starts at 0.09 of height, one row height plus a 0.01 gap below row 1. At height 480 that
// is 43.2, which truncates to 43.
views.get("panel2").vw.setTop((int)((0.09)*height));
// Height is 0.17 - 0.09 of height: 81.6 - 43.2 = 38.4 at height 480, which truncates to 38,
// matching row 1.
views.get("panel2").vw.setHeight((int)((0.17)*height - (0.09)*height));
// ename2 gets exactly the same bounds as ename1. Only the panel and check values change from row
// to row.
views.get("ename2").vw.setLeft((int)((0)*width));
views.get("ename2").vw.setWidth((int)((0.69)*width - (0)*width));
views.get("ename2").vw.setTop((int)((0)*height));
views.get("ename2").vw.setHeight((int)((0.08)*height - (0)*height));
views.get("check2").vw.setLeft((int)((0.9)*width-views.get("check2").vw.getWidth()/2));
// 0.13 is row 2's top at 0.09 plus the 0.04 half-row offset, so the check centers in the row.
views.get("check2").vw.setTop((int)((0.13)*height-views.get("check2").vw.getHeight()/2));
views.get("panel3").vw.setLeft((int)((0.15)*width));
views.get("panel3").vw.setWidth((int)((0.85)*width - (0.15)*width));
// Row 3 follows the same 0.09 step: 0.18 of height, or 86.4 truncated to 86 at height 480.
views.get("panel3").vw.setTop((int)((0.18)*height));
views.get("panel3").vw.setHeight((int)((0.26)*height - (0.18)*height));
views.get("ename3").vw.setLeft((int)((0)*width));
views.get("ename3").vw.setWidth((int)((0.69)*width - (0)*width));
views.get("ename3").vw.setTop((int)((0)*height));
views.get("ename3").vw.setHeight((int)((0.08)*height - (0)*height));
views.get("check3").vw.setLeft((int)((0.9)*width-views.get("check3").vw.getWidth()/2));
// 0.22 is 0.18 + 0.04, the midpoint of row 3.
views.get("check3").vw.setTop((int)((0.22)*height-views.get("check3").vw.getHeight()/2));
views.get("panel4").vw.setLeft((int)((0.15)*width));
views.get("panel4").vw.setWidth((int)((0.85)*width - (0.15)*width));
views.get("panel4").vw.setTop((int)((0.27)*height));
views.get("panel4").vw.setHeight((int)((0.35)*height - (0.27)*height));
views.get("ename4").vw.setLeft((int)((0)*width));
views.get("ename4").vw.setWidth((int)((0.69)*width - (0)*width));
views.get("ename4").vw.setTop((int)((0)*height));
views.get("ename4").vw.setHeight((int)((0.08)*height - (0)*height));
views.get("check4").vw.setLeft((int)((0.9)*width-views.get("check4").vw.getWidth()/2));
// 0.31 is row 4's top at 0.27 plus 0.04.
views.get("check4").vw.setTop((int)((0.31)*height-views.get("check4").vw.getHeight()/2));
views.get("panel5").vw.setLeft((int)((0.15)*width));
views.get("panel5").vw.setWidth((int)((0.85)*width - (0.15)*width));
views.get("panel5").vw.setTop((int)((0.36)*height));
views.get("panel5").vw.setHeight((int)((0.44)*height - (0.36)*height));
views.get("ename5").vw.setLeft((int)((0)*width));
views.get("ename5").vw.setWidth((int)((0.69)*width - (0)*width));
views.get("ename5").vw.setTop((int)((0)*height));
views.get("ename5").vw.setHeight((int)((0.08)*height - (0)*height));
views.get("check5").vw.setLeft((int)((0.9)*width-views.get("check5").vw.getWidth()/2));
// 0.4 is row 5's top at 0.36 plus 0.04.
views.get("check5").vw.setTop((int)((0.4)*height-views.get("check5").vw.getHeight()/2));
views.get("panel6").vw.setLeft((int)((0.15)*width));
views.get("panel6").vw.setWidth((int)((0.85)*width - (0.15)*width));
views.get("panel6").vw.setTop((int)((0.45)*height));
views.get("panel6").vw.setHeight((int)((0.53)*height - (0.45)*height));
views.get("ename6").vw.setLeft((int)((0)*width));
views.get("ename6").vw.setWidth((int)((0.69)*width - (0)*width));
views.get("ename6").vw.setTop((int)((0)*height));
views.get("ename6").vw.setHeight((int)((0.08)*height - (0)*height));
views.get("check6").vw.setLeft((int)((0.9)*width-views.get("check6").vw.getWidth()/2));
// 0.49 is row 6's top at 0.45 plus 0.04.
views.get("check6").vw.setTop((int)((0.49)*height-views.get("check6").vw.getHeight()/2));
views.get("panel7").vw.setLeft((int)((0.15)*width));
views.get("panel7").vw.setWidth((int)((0.85)*width - (0.15)*width));
views.get("panel7").vw.setTop((int)((0.54)*height));
views.get("panel7").vw.setHeight((int)((0.62)*height - (0.54)*height));
views.get("ename7").vw.setLeft((int)((0)*width));
views.get("ename7").vw.setWidth((int)((0.69)*width - (0)*width));
views.get("ename7").vw.setTop((int)((0)*height));
views.get("ename7").vw.setHeight((int)((0.08)*height - (0)*height));
views.get("check7").vw.setLeft((int)((0.9)*width-views.get("check7").vw.getWidth()/2));
// Check 7's center fraction is 0.582, which is 0.042 below panel7's top at 0.54 instead of the
// 0.04 used in rows 1 to 6. At height 480 the center is at 279.36 rather than 278.4 before half
// the check height is subtracted.
views.get("check7").vw.setTop((int)((0.5820000000000001)*height-views.get("check7").vw.getHeight()/2));
views.get("panel8").vw.setLeft((int)((0.15)*width));
views.get("panel8").vw.setWidth((int)((0.85)*width - (0.15)*width));
views.get("panel8").vw.setTop((int)((0.63)*height));
views.get("panel8").vw.setHeight((int)((0.71)*height - (0.63)*height));
views.get("ename8").vw.setLeft((int)((0)*width));
views.get("ename8").vw.setWidth((int)((0.69)*width - (0)*width));
views.get("ename8").vw.setTop((int)((0)*height));
views.get("ename8").vw.setHeight((int)((0.08)*height - (0)*height));
views.get("check8").vw.setLeft((int)((0.9)*width-views.get("check8").vw.getWidth()/2));
// Check 8 also uses a 0.042 offset: its center is at 0.672 against panel8's top at 0.63.
views.get("check8").vw.setTop((int)((0.672)*height-views.get("check8").vw.getHeight()/2));
views.get("panel9").vw.setLeft((int)((0.15)*width));
views.get("panel9").vw.setWidth((int)((0.85)*width - (0.15)*width));
views.get("panel9").vw.setTop((int)((0.72)*height));
views.get("panel9").vw.setHeight((int)((0.8)*height - (0.72)*height));
views.get("ename9").vw.setLeft((int)((0)*width));
views.get("ename9").vw.setWidth((int)((0.69)*width - (0)*width));
views.get("ename9").vw.setTop((int)((0)*height));
views.get("ename9").vw.setHeight((int)((0.08)*height - (0)*height));
views.get("check9").vw.setLeft((int)((0.9)*width-views.get("check9").vw.getWidth()/2));
// From row 9 on the offset is 0.04 again: 0.72 + 0.04 = 0.76.
views.get("check9").vw.setTop((int)((0.76)*height-views.get("check9").vw.getHeight()/2));
views.get("panel10").vw.setLeft((int)((0.15)*width));
views.get("panel10").vw.setWidth((int)((0.85)*width - (0.15)*width));
views.get("panel10").vw.setTop((int)((0.81)*height));
views.get("panel10").vw.setHeight((int)((0.89)*height - (0.81)*height));
views.get("ename10").vw.setLeft((int)((0)*width));
views.get("ename10").vw.setWidth((int)((0.69)*width - (0)*width));
views.get("ename10").vw.setTop((int)((0)*height));
views.get("ename10").vw.setHeight((int)((0.08)*height - (0)*height));
views.get("check10").vw.setLeft((int)((0.9)*width-views.get("check10").vw.getWidth()/2));
views.get("check10").vw.setTop((int)((0.85)*height-views.get("check10").vw.getHeight()/2));
views.get("panel11").vw.setLeft((int)((0.15)*width));
views.get("panel11").vw.setWidth((int)((0.85)*width - (0.15)*width));
views.get("panel11").vw.setTop((int)((0.9)*height));
// Row 11's bottom is 0.98 of height, the last row that ends inside the given height.
views.get("panel11").vw.setHeight((int)((0.98)*height - (0.9)*height));
views.get("ename11").vw.setLeft((int)((0)*width));
views.get("ename11").vw.setWidth((int)((0.69)*width - (0)*width));
views.get("ename11").vw.setTop((int)((0)*height));
views.get("ename11").vw.setHeight((int)((0.08)*height - (0)*height));
views.get("check11").vw.setLeft((int)((0.9)*width-views.get("check11").vw.getWidth()/2));
views.get("check11").vw.setTop((int)((0.94)*height-views.get("check11").vw.getHeight()/2));
views.get("panel12").vw.setLeft((int)((0.15)*width));
views.get("panel12").vw.setWidth((int)((0.85)*width - (0.15)*width));
// Row 12 starts at 0.99 and ends at 1.07 of height, so it crosses the bottom of the given height.
// It is visible only within panelrele's 1.8 extent.
views.get("panel12").vw.setTop((int)((0.99)*height));
views.get("panel12").vw.setHeight((int)((1.07)*height - (0.99)*height));
views.get("ename12").vw.setLeft((int)((0)*width));
views.get("ename12").vw.setWidth((int)((0.69)*width - (0)*width));
views.get("ename12").vw.setTop((int)((0)*height));
views.get("ename12").vw.setHeight((int)((0.08)*height - (0)*height));
views.get("check12").vw.setLeft((int)((0.9)*width-views.get("check12").vw.getWidth()/2));
views.get("check12").vw.setTop((int)((1.03)*height-views.get("check12").vw.getHeight()/2));
views.get("panel13").vw.setLeft((int)((0.15)*width));
views.get("panel13").vw.setWidth((int)((0.85)*width - (0.15)*width));
// Row 13 starts entirely past the given height: at height 480, 1.08*480 = 518.4, which truncates
// to 518.
views.get("panel13").vw.setTop((int)((1.08)*height));
views.get("panel13").vw.setHeight((int)((1.16)*height - (1.08)*height));
views.get("ename13").vw.setLeft((int)((0)*width));
views.get("ename13").vw.setWidth((int)((0.69)*width - (0)*width));
views.get("ename13").vw.setTop((int)((0)*height));
views.get("ename13").vw.setHeight((int)((0.08)*height - (0)*height));
views.get("check13").vw.setLeft((int)((0.9)*width-views.get("check13").vw.getWidth()/2));
views.get("check13").vw.setTop((int)((1.12)*height-views.get("check13").vw.getHeight()/2));
views.get("panel14").vw.setLeft((int)((0.15)*width));
views.get("panel14").vw.setWidth((int)((0.85)*width - (0.15)*width));
views.get("panel14").vw.setTop((int)((1.17)*height));
views.get("panel14").vw.setHeight((int)((1.25)*height - (1.17)*height));
views.get("ename14").vw.setLeft((int)((0)*width));
views.get("ename14").vw.setWidth((int)((0.69)*width - (0)*width));
views.get("ename14").vw.setTop((int)((0)*height));
views.get("ename14").vw.setHeight((int)((0.08)*height - (0)*height));
views.get("check14").vw.setLeft((int)((0.9)*width-views.get("check14").vw.getWidth()/2));
views.get("check14").vw.setTop((int)((1.21)*height-views.get("check14").vw.getHeight()/2));
views.get("panel15").vw.setLeft((int)((0.15)*width));
views.get("panel15").vw.setWidth((int)((0.85)*width - (0.15)*width));
views.get("panel15").vw.setTop((int)((1.26)*height));
views.get("panel15").vw.setHeight((int)((1.34)*height - (1.26)*height));
views.get("ename15").vw.setLeft((int)((0)*width));
views.get("ename15").vw.setWidth((int)((0.69)*width - (0)*width));
views.get("ename15").vw.setTop((int)((0)*height));
views.get("ename15").vw.setHeight((int)((0.08)*height - (0)*height));
views.get("check15").vw.setLeft((int)((0.9)*width-views.get("check15").vw.getWidth()/2));
// 1.3 is row 15's top at 1.26 plus 0.04.
views.get("check15").vw.setTop((int)((1.3)*height-views.get("check15").vw.getHeight()/2));
views.get("panel16").vw.setLeft((int)((0.15)*width));
views.get("panel16").vw.setWidth((int)((0.85)*width - (0.15)*width));
views.get("panel16").vw.setTop((int)((1.35)*height));
views.get("panel16").vw.setHeight((int)((1.43)*height - (1.35)*height));
views.get("ename16").vw.setLeft((int)((0)*width));
views.get("ename16").vw.setWidth((int)((0.69)*width - (0)*width));
views.get("ename16").vw.setTop((int)((0)*height));
views.get("ename16").vw.setHeight((int)((0.08)*height - (0)*height));
views.get("check16").vw.setLeft((int)((0.9)*width-views.get("check16").vw.getWidth()/2));
views.get("check16").vw.setTop((int)((1.39)*height-views.get("check16").vw.getHeight()/2));
views.get("panel17").vw.setLeft((int)((0.15)*width));
views.get("panel17").vw.setWidth((int)((0.85)*width - (0.15)*width));
views.get("panel17").vw.setTop((int)((1.44)*height));
views.get("panel17").vw.setHeight((int)((1.52)*height - (1.44)*height));
views.get("ename17").vw.setLeft((int)((0)*width));
views.get("ename17").vw.setWidth((int)((0.69)*width - (0)*width));
views.get("ename17").vw.setTop((int)((0)*height));
views.get("ename17").vw.setHeight((int)((0.08)*height - (0)*height));
views.get("check17").vw.setLeft((int)((0.9)*width-views.get("check17").vw.getWidth()/2));
views.get("check17").vw.setTop((int)((1.48)*height-views.get("check17").vw.getHeight()/2));
views.get("panel18").vw.setLeft((int)((0.15)*width));
views.get("panel18").vw.setWidth((int)((0.85)*width - (0.15)*width));
views.get("panel18").vw.setTop((int)((1.53)*height));
views.get("panel18").vw.setHeight((int)((1.61)*height - (1.53)*height));
views.get("ename18").vw.setLeft((int)((0)*width));
views.get("ename18").vw.setWidth((int)((0.69)*width - (0)*width));
views.get("ename18").vw.setTop((int)((0)*height));
views.get("ename18").vw.setHeight((int)((0.08)*height - (0)*height));
views.get("check18").vw.setLeft((int)((0.9)*width-views.get("check18").vw.getWidth()/2));
views.get("check18").vw.setTop((int)((1.57)*height-views.get("check18").vw.getHeight()/2));
views.get("panel19").vw.setLeft((int)((0.15)*width));
views.get("panel19").vw.setWidth((int)((0.85)*width - (0.15)*width));
views.get("panel19").vw.setTop((int)((1.62)*height));
views.get("panel19").vw.setHeight((int)((1.7)*height - (1.62)*height));
views.get("ename19").vw.setLeft((int)((0)*width));
views.get("ename19").vw.setWidth((int)((0.69)*width - (0)*width));
views.get("ename19").vw.setTop((int)((0)*height));
views.get("ename19").vw.setHeight((int)((0.08)*height - (0)*height));
views.get("check19").vw.setLeft((int)((0.9)*width-views.get("check19").vw.getWidth()/2));
views.get("check19").vw.setTop((int)((1.66)*height-views.get("check19").vw.getHeight()/2));
views.get("panel20").vw.setLeft((int)((0.15)*width));
views.get("panel20").vw.setWidth((int)((0.85)*width - (0.15)*width));
// The last row's top is 1.71 of height, 820.8 at height 480, which truncates to 820. With the
// 38-pixel height it ends at 858, inside panelrele's 864.
views.get("panel20").vw.setTop((int)((1.71)*height));
views.get("panel20").vw.setHeight((int)((1.79)*height - (1.71)*height));
views.get("ename20").vw.setLeft((int)((0)*width));
views.get("ename20").vw.setWidth((int)((0.69)*width - (0)*width));
views.get("ename20").vw.setTop((int)((0)*height));
views.get("ename20").vw.setHeight((int)((0.08)*height - (0)*height));
views.get("check20").vw.setLeft((int)((0.9)*width-views.get("check20").vw.getWidth()/2));
// 1.75 is 1.71 + 0.04, a center at 840 pixels when height is 480.
views.get("check20").vw.setTop((int)((1.75)*height-views.get("check20").vw.getHeight()/2));
}
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height,
float scale) {
// The general variant sets no explicit bounds and relies entirely on scaleAll over the whole map.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
