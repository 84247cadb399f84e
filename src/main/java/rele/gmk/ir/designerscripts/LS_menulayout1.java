/*
 * Lays out a screen in which one bar is pinned to the bottom, several panels cover the whole
 * display, a row of small views sits near the top, and 21 buttons form a grid of three columns by
 * seven rows. It also offers a scale-only alternative. Both methods first set the scale rate and
 * scale every view. The placement method then overwrites left and top, and for some views width
 * and height, with values computed from the width and height arguments. Many views are centred on
 * a percentage line by subtracting half of the size they hold after scaling, so the order
 * scale-then-place decides which size is read.
 */
package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds two static layout methods that take the same arguments: a map from view name to wrapped
 * view, plus the width, height and scale; neither method reads scale.
 */
public class LS_menulayout1 {

    /**
     * Every lookup must find its name in views, or the .vw access throws NullPointerException.
     * Centred views use line - size/2, where size is an int, so the halving truncates: at width
     * 320 a btnselect 101 wide gets 160 - 50 = 110. Grid rows are centred on 17.5, 29, 40.5, 52.3,
     * 64, 75.5 and 86.5 percent of the height, so at height 480 the first midline is 84 and the
     * last is 415.2. panelselect and usernamel get top = height - own height, which puts their
     * bottom edge on the bottom line.
     */
    public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height , float scale) {
// The rate is set before scaleAll, so it is already in place when the views are scaled on the next
// line.
LayoutBuilder.setScaleRate(0.3);
// Scaling runs before every explicit placement below. The getWidth and getHeight calls in the
// centring and bottom-anchoring formulas therefore read sizes as scaleAll left them, and each
// value written afterwards is the final one for this pass. Moving this call below the placements
// would change which sizes those formulas read.
LayoutBuilder.scaleAll(views);
 //panelselect.top=100%y - panelselect.height
views.get("panelselect").vw.setTop((int)((100d / 100 * height) - views.get("panelselect").vw.getHeight()));
 //panelselect.left=0%x
views.get("panelselect").vw.setLeft((int)((0d / 100 * width)));
 //panelselect.width=100%x-0%x
views.get("panelselect").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
 //btnallon.left=100%x-btnallon.width
views.get("btnallon").vw.setLeft((int)((100d / 100 * width) - views.get("btnallon").vw.getWidth()));
 //btnallon.top=0%y
views.get("btnallon").vw.setTop((int)((0d / 100 * height)));
 //btnalloff.left=0%x
views.get("btnalloff").vw.setLeft((int)((0d / 100 * width)));
 //btnalloff.top=0%y
views.get("btnalloff").vw.setTop((int)((0d / 100 * height)));
 //btnselect.left=50%x-btnselect.width/2
views.get("btnselect").vw.setLeft((int)((50d / 100 * width) - views.get("btnselect").vw.getWidth() / 2));
 //btnselect.top=0%y
views.get("btnselect").vw.setTop((int)((0d / 100 * height)));
 //panel2backmgx.left=0%x
views.get("panel2backmgx").vw.setLeft((int)((0d / 100 * width)));
 //panel2backmgx.width=100%x-0%x
views.get("panel2backmgx").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
 //panel2backmgx.top=0%y
views.get("panel2backmgx").vw.setTop((int)((0d / 100 * height)));
 //panel2backmgx.height=100%y-0%y
views.get("panel2backmgx").vw.setHeight((int)((100d / 100 * height) - ((0d / 100 * height))));
 //panelmgx.left=5%x
views.get("panelmgx").vw.setLeft((int)((5d / 100 * width)));
 //panelmgx.width=95%x-5%x
views.get("panelmgx").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
 //panelmgx.top=34%y
views.get("panelmgx").vw.setTop((int)((34d / 100 * height)));
 //panelmgx.height=66%y-34%y
views.get("panelmgx").vw.setHeight((int)((66d / 100 * height) - ((34d / 100 * height))));
 //buttonexitmgx.top=0%y
views.get("buttonexitmgx").vw.setTop((int)((0d / 100 * height)));
 //buttonexitmgx.left=89%x-buttonexitmgx.width
views.get("buttonexitmgx").vw.setLeft((int)((89d / 100 * width) - views.get("buttonexitmgx").vw.getWidth()));
 //labelmgx.top=0%y
views.get("labelmgx").vw.setTop((int)((0d / 100 * height)));
 //labelmgx.left=45%x-labelmgx.width/2
views.get("labelmgx").vw.setLeft((int)((45d / 100 * width) - views.get("labelmgx").vw.getWidth() / 2));
 //buttontimermgx.top=21%y-buttontimermgx.height/2
views.get("buttontimermgx").vw.setTop((int)((21d / 100 * height) - views.get("buttontimermgx").vw.getHeight() / 2));
 //buttontimermgx.left=45%x-buttontimermgx.width/2
views.get("buttontimermgx").vw.setLeft((int)((45d / 100 * width) - views.get("buttontimermgx").vw.getWidth() / 2));
 //buttonoffmgx.top=21%y-buttonoffmgx.height/2
views.get("buttonoffmgx").vw.setTop((int)((21d / 100 * height) - views.get("buttonoffmgx").vw.getHeight() / 2));
 //buttonoffmgx.left=25%x-buttonoffmgx.width/2
views.get("buttonoffmgx").vw.setLeft((int)((25d / 100 * width) - views.get("buttonoffmgx").vw.getWidth() / 2));
 //buttononmgx.top=21%y-buttononmgx.height/2
views.get("buttononmgx").vw.setTop((int)((21d / 100 * height) - views.get("buttononmgx").vw.getHeight() / 2));
 //buttononmgx.left=65%x-buttononmgx.width/2
views.get("buttononmgx").vw.setLeft((int)((65d / 100 * width) - views.get("buttononmgx").vw.getWidth() / 2));
// panelmenu is pinned to the left edge; 0% of any width is 0, so the cast gives 0.
views.get("panelmenu").vw.setLeft((int)((0d / 100 * width)));
// The width is the 100% line minus the 0% line, which is the full width argument, for example 320.
views.get("panelmenu").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
// Top is 0, so together with the next line the panel spans the whole height.
views.get("panelmenu").vw.setTop((int)((0d / 100 * height)));
// The height is the full height argument, for example 480. panelsms1 and panel2backmgx receive the
// same full-screen bounds in this method, so draw order, which is not set here, decides which of
// these panels is visible.
views.get("panelmenu").vw.setHeight((int)((100d / 100 * height) - ((0d / 100 * height))));
 //panelsms1.left=0%x
views.get("panelsms1").vw.setLeft((int)((0d / 100 * width)));
 //panelsms1.width=100%x-0%x
views.get("panelsms1").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
 //panelsms1.top=0%y
views.get("panelsms1").vw.setTop((int)((0d / 100 * height)));
 //panelsms1.height=100%y-0%y
views.get("panelsms1").vw.setHeight((int)((100d / 100 * height) - ((0d / 100 * height))));
 //panel1.top=0%y
views.get("panel1").vw.setTop((int)((0d / 100 * height)));
 //panel1.left=50%x-panel1.width/2
views.get("panel1").vw.setLeft((int)((50d / 100 * width) - views.get("panel1").vw.getWidth() / 2));
 //inbuxzang.left=19%x-inbuxzang.width/2
views.get("inbuxzang").vw.setLeft((int)((19d / 100 * width) - views.get("inbuxzang").vw.getWidth() / 2));
 //inbuxzang.top=5%y-inbuxzang.height/2
views.get("inbuxzang").vw.setTop((int)((5d / 100 * height) - views.get("inbuxzang").vw.getHeight() / 2));
 //newmsg.left=16%x-newmsg.width/2
views.get("newmsg").vw.setLeft((int)((16d / 100 * width) - views.get("newmsg").vw.getWidth() / 2));
 //newmsg.top=3%y-newmsg.height/2
views.get("newmsg").vw.setTop((int)((3d / 100 * height) - views.get("newmsg").vw.getHeight() / 2));
 //labeltitle.left=50%x-labeltitle.width/2
views.get("labeltitle").vw.setLeft((int)((50d / 100 * width) - views.get("labeltitle").vw.getWidth() / 2));
 //labeltitle.top=5.5%y-labeltitle.height/2
views.get("labeltitle").vw.setTop((int)((5.5d / 100 * height) - views.get("labeltitle").vw.getHeight() / 2));
 //userb.left=79%x-userb.width/2
views.get("userb").vw.setLeft((int)((79d / 100 * width) - views.get("userb").vw.getWidth() / 2));
 //userb.top=5%y-userb.height/2
views.get("userb").vw.setTop((int)((5d / 100 * height) - views.get("userb").vw.getHeight() / 2));
 //menuslid.left=91%x-menuslid.width/2
views.get("menuslid").vw.setLeft((int)((91d / 100 * width) - views.get("menuslid").vw.getWidth() / 2));
 //menuslid.top=5%y-menuslid.height/2
views.get("menuslid").vw.setTop((int)((5d / 100 * height) - views.get("menuslid").vw.getHeight() / 2));
 //button1.left=19%x-button1.width/2
views.get("button1").vw.setLeft((int)((19d / 100 * width) - views.get("button1").vw.getWidth() / 2));
 //button1.top=17.5%y- button1.height/2
views.get("button1").vw.setTop((int)((17.5d / 100 * height) - views.get("button1").vw.getHeight() / 2));
 //button2.left=50%x-button2.width/2
views.get("button2").vw.setLeft((int)((50d / 100 * width) - views.get("button2").vw.getWidth() / 2));
 //button2.top=17.5%y-button2.height/2
views.get("button2").vw.setTop((int)((17.5d / 100 * height) - views.get("button2").vw.getHeight() / 2));
 //button3.left=81%x-button3.width/2
views.get("button3").vw.setLeft((int)((81d / 100 * width) - views.get("button3").vw.getWidth() / 2));
 //button3.top=17.5%y-button3.height/2
views.get("button3").vw.setTop((int)((17.5d / 100 * height) - views.get("button3").vw.getHeight() / 2));
 //button4.left=19%x-button4.width/2
views.get("button4").vw.setLeft((int)((19d / 100 * width) - views.get("button4").vw.getWidth() / 2));
 //button4.top=29%y-button4.height/2
views.get("button4").vw.setTop((int)((29d / 100 * height) - views.get("button4").vw.getHeight() / 2));
 //button5.left=50%x-button5.width/2
views.get("button5").vw.setLeft((int)((50d / 100 * width) - views.get("button5").vw.getWidth() / 2));
 //button5.top=29%y-button5.height/2
views.get("button5").vw.setTop((int)((29d / 100 * height) - views.get("button5").vw.getHeight() / 2));
 //button6.left=81%x-button6.width/2
views.get("button6").vw.setLeft((int)((81d / 100 * width) - views.get("button6").vw.getWidth() / 2));
 //button6.top=29%y-button6.height/2
views.get("button6").vw.setTop((int)((29d / 100 * height) - views.get("button6").vw.getHeight() / 2));
 //button7.left=19%x-button7.width/2
views.get("button7").vw.setLeft((int)((19d / 100 * width) - views.get("button7").vw.getWidth() / 2));
 //button7.top=40.5%y- button7.height/2
views.get("button7").vw.setTop((int)((40.5d / 100 * height) - views.get("button7").vw.getHeight() / 2));
 //button8.left=50%x-button8.width/2
views.get("button8").vw.setLeft((int)((50d / 100 * width) - views.get("button8").vw.getWidth() / 2));
 //button8.top=40.5%y- button8.height/2
views.get("button8").vw.setTop((int)((40.5d / 100 * height) - views.get("button8").vw.getHeight() / 2));
 //button9.left=81%x-button9.width/2
views.get("button9").vw.setLeft((int)((81d / 100 * width) - views.get("button9").vw.getWidth() / 2));
 //button9.top=40.5%y- button9.height/2
views.get("button9").vw.setTop((int)((40.5d / 100 * height) - views.get("button9").vw.getHeight() / 2));
 //button10.left=19%x-button10.width/2
views.get("button10").vw.setLeft((int)((19d / 100 * width) - views.get("button10").vw.getWidth() / 2));
 //button10.top=52.3%y-button10.height/2
views.get("button10").vw.setTop((int)((0.523 * height) - views.get("button10").vw.getHeight() / 2));
 //button11.left=50%x-button11.width/2
views.get("button11").vw.setLeft((int)((50d / 100 * width) - views.get("button11").vw.getWidth() / 2));
 //button11.top=52.3%y-button11.height/2
views.get("button11").vw.setTop((int)((0.523 * height) - views.get("button11").vw.getHeight() / 2));
 //button12.left=81%x-button12.width/2
views.get("button12").vw.setLeft((int)((81d / 100 * width) - views.get("button12").vw.getWidth() / 2));
 //button12.top=52.3%y-button12.height/2
views.get("button12").vw.setTop((int)((0.523 * height) - views.get("button12").vw.getHeight() / 2));
 //button13.left=19%x-button13.width/2
views.get("button13").vw.setLeft((int)((19d / 100 * width) - views.get("button13").vw.getWidth() / 2));
 //button13.top=64%y-button13.height/2
views.get("button13").vw.setTop((int)((64d / 100 * height) - views.get("button13").vw.getHeight() / 2));
 //button14.left=50%x-button14.width/2
views.get("button14").vw.setLeft((int)((50d / 100 * width) - views.get("button14").vw.getWidth() / 2));
 //button14.top=64%y-button14.height/2
views.get("button14").vw.setTop((int)((64d / 100 * height) - views.get("button14").vw.getHeight() / 2));
 //button15.left=81%x-button15.width/2
views.get("button15").vw.setLeft((int)((81d / 100 * width) - views.get("button15").vw.getWidth() / 2));
 //button15.top=64%y -button15.height/2
views.get("button15").vw.setTop((int)((64d / 100 * height) - views.get("button15").vw.getHeight() / 2));
 //button16.left=19%x-button16.width/2
views.get("button16").vw.setLeft((int)((19d / 100 * width) - views.get("button16").vw.getWidth() / 2));
 //button16.top=75.5%y-button16.height/2
views.get("button16").vw.setTop((int)((75.5d / 100 * height) - views.get("button16").vw.getHeight() / 2));
 //button17.left=50%x-button17.width/2
views.get("button17").vw.setLeft((int)((50d / 100 * width) - views.get("button17").vw.getWidth() / 2));
 //button17.top=75.5%y-button17.height/2
views.get("button17").vw.setTop((int)((75.5d / 100 * height) - views.get("button17").vw.getHeight() / 2));
 //button18.left=81%x-button18.width/2
views.get("button18").vw.setLeft((int)((81d / 100 * width) - views.get("button18").vw.getWidth() / 2));
 //button18.top=75.5%y-button18.height/2
views.get("button18").vw.setTop((int)((75.5d / 100 * height) - views.get("button18").vw.getHeight() / 2));
 //button19.left=19%x-button19.width/2
views.get("button19").vw.setLeft((int)((19d / 100 * width) - views.get("button19").vw.getWidth() / 2));
 //button19.top=86.5%y-button19.height/2
views.get("button19").vw.setTop((int)((86.5d / 100 * height) - views.get("button19").vw.getHeight() / 2));
 //button20.left=50%x-button20.width/2
views.get("button20").vw.setLeft((int)((50d / 100 * width) - views.get("button20").vw.getWidth() / 2));
 //button20.top=86.5%y-button20.height/2
views.get("button20").vw.setTop((int)((86.5d / 100 * height) - views.get("button20").vw.getHeight() / 2));
 //button21.left=81%x-button21.width/2
views.get("button21").vw.setLeft((int)((81d / 100 * width) - views.get("button21").vw.getWidth() / 2));
 //button21.top=86.5%y-button21.height/2
views.get("button21").vw.setTop((int)((86.5d / 100 * height) - views.get("button21").vw.getHeight() / 2));
 //usernamel.left=50%x-usernamel.width/2
views.get("usernamel").vw.setLeft((int)((50d / 100 * width) - views.get("usernamel").vw.getWidth() / 2));
 //usernamel.top= 100%y-usernamel.height
views.get("usernamel").vw.setTop((int)((100d / 100 * height) - views.get("usernamel").vw.getHeight()));
}
/**
 * Only scales the views, their positions as well as their sizes.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height , float scale) {
// Scale-only variant: no placement lines follow, so each view keeps the position and size that
// scaleAll gives it.
LayoutBuilder.setScaleRate(0.3);
// Unlike LS_320x480_1, no formula here reads width, height or scale.
LayoutBuilder.scaleAll(views);
}

}
