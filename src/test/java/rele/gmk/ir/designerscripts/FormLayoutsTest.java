/*
 * Checks form layouts through the bounds helper, some at both 320x480 and 640x960. At 640x960
 * scaleAll's factor is 1 + rate x (1600/800 - 1) = 1 + rate, here 1.3. Every int cast truncates,
 * so a 36x30 mark becomes 46x39 (46.8 and 39) and a 40-pixel button becomes 52. Positions do not
 * simply follow that factor: several come out at twice their 320x480 value, as traced below.
 */
package rele.gmk.ir.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static rele.gmk.ir.designerscripts.Layouts.bounds;

import org.junit.Test;

/**
 * The forms. Where a form scales its views and places one by its own size, it is laid out at
 * 640x960 too, where views grow by 1.3.
 */
public class FormLayoutsTest {

    @Test
    public void aRightAlignsTheMarksByTheirScaledWidth() throws Exception {
        assertArrayEquals(new int[] {38, 14, 169, 38}, bounds("a", 320, 480, "edittextinuser"));
        assertArrayEquals(new int[] {2, 108, 36, 30}, bounds("a", 320, 480, "l3"));
        // The right edge doubles with the page, from 2 + 36 = 38 to 30 + 46 = 76, and the top
        // doubles from 108 to 216, while the size grows only by the scale factor.
        assertArrayEquals(new int[] {30, 216, 46, 39}, bounds("a", 640, 960, "l3"));
    }

    @Test
    public void addlayoutRightAlignsTheMarksByTheirScaledWidth() throws Exception {
        assertArrayEquals(new int[] {32, 163, 240, 38}, bounds("addlayout", 320, 480, "btnoksingup"));
        assertArrayEquals(new int[] {8, 57, 36, 30}, bounds("addlayout", 320, 480, "ls11"));
        assertArrayEquals(new int[] {43, 115, 46, 39}, bounds("addlayout", 640, 960, "ls11"));
    }

    @Test
    public void editlayoutRightAlignsTheMarksByTheirScaledWidth() throws Exception {
        assertArrayEquals(new int[] {32, 163, 112, 38}, bounds("editlayout", 320, 480, "btndeleteuser"));
        assertArrayEquals(new int[] {8, 100, 36, 30}, bounds("editlayout", 320, 480, "ls12"));
        assertArrayEquals(new int[] {43, 201, 46, 39}, bounds("editlayout", 640, 960, "ls12"));
    }

    @Test
    public void forgetlayout() throws Exception {
        assertArrayEquals(new int[] {16, 144, 256, 48}, bounds("forgetlayout", 320, 480, "edittext1passforget"));
    }

    @Test
    public void netgarantilayout() throws Exception {
        assertArrayEquals(new int[] {192, 144, 112, 38}, bounds("netgarantilayout", 320, 480, "labeltell1"));
    }

    @Test
    public void ussdgarantilayoutCentresTheButtonByItsScaledSize() throws Exception {
        assertArrayEquals(new int[] {192, 144, 112, 38}, bounds("ussdgarantilayout", 320, 480, "labelnamenasanb"));
        // The button's centre is the page's centre here, at 140 + 20 = 160 and 220 + 20 = 240, and
        // on the larger page at 294 + 26 = 320 and 454 + 26 = 480.
        assertArrayEquals(new int[] {140, 220, 40, 40}, bounds("ussdgarantilayout", 320, 480, "buttonussd"));
        assertArrayEquals(new int[] {294, 454, 52, 52}, bounds("ussdgarantilayout", 640, 960, "buttonussd"));
    }

    @Test
    public void garantilayoutCentresTheTabsByTheirScaledWidth() throws Exception {
        assertArrayEquals(new int[] {102, 345, 115, 33}, bounds("garantilayout", 320, 480, "buttonok"));
        assertArrayEquals(new int[] {222, 14, 36, 30}, bounds("garantilayout", 320, 480, "lnet"));
        // The tab's horizontal centre doubles, from 222 + 18 = 240 to 457 + 23 = 480, and its top
        // doubles from 14 to 28.
        assertArrayEquals(new int[] {457, 28, 46, 39}, bounds("garantilayout", 640, 960, "lnet"));
    }

    @Test
    public void eelanlayoutCentresTheExitButtonByItsScaledSize() throws Exception {
        assertArrayEquals(new int[] {12, 57, 262, 177}, bounds("eelanlayout", 320, 480, "scrollvieweelan"));
        // 19.2 - 20 truncates toward zero.
        assertArrayEquals(new int[] {245, 0, 40, 40}, bounds("eelanlayout", 320, 480, "bexiteelan"));
        // On the larger page the top stays positive at 12, and the 40-pixel side scales to 52.
        assertArrayEquals(new int[] {505, 12, 52, 52}, bounds("eelanlayout", 640, 960, "bexiteelan"));
    }

    @Test
    public void smslayout() throws Exception {
        assertArrayEquals(new int[] {0, 252, 288, 33}, bounds("smslayout", 320, 480, "closesms"));
    }

    @Test
    public void starlayoutCentresTheStarsByTheirScaledSize() throws Exception {
        assertArrayEquals(new int[] {32, 48, 160, 43}, bounds("starlayout", 320, 480, "ls0"));
        assertArrayEquals(new int[] {90, 9, 36, 30}, bounds("starlayout", 320, 480, "ls3"));
        assertArrayEquals(new int[] {194, 29, 46, 39}, bounds("starlayout", 640, 960, "ls3"));
    }
}
