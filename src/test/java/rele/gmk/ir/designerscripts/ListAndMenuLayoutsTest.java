/*
 * Checks list, menu and settings layouts through the bounds helper, with scaled views checked at
 * both page sizes. The 640x960 results combine two effects: sizes grow by the scale factor, with
 * each int cast truncating, while the centres traced below land at twice their 320x480 values.
 * Each bounds call reloads the layout, so the two page sizes in one test share no views.
 */
package rele.gmk.ir.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static rele.gmk.ir.designerscripts.Layouts.bounds;

import org.junit.Test;

/**
 * The lists of twenty rows, whose checks are centred by their scaled size, and the menus and
 * settings screens with their headers.
 */
public class ListAndMenuLayoutsTest {

    @Test
    public void aaaCentresTheChecksByTheirScaledSize() throws Exception {
        assertArrayEquals(new int[] {32, 43, 256, 38}, bounds("aaa", 320, 480, "panel2"));
        assertArrayEquals(new int[] {289, 177, 30, 30}, bounds("aaa", 320, 480, "check5"));
        // The check's centre, at 289 + 15 = 304 and 177 + 15 = 192, becomes 589 + 19 = 608 and 365
        // + 19 = 384 on the larger page, exactly twice, while its side grows from 30 to 39.
        assertArrayEquals(new int[] {589, 365, 39, 39}, bounds("aaa", 640, 960, "check5"));
    }

    @Test
    public void letCentresTheChecksByTheirScaledSize() throws Exception {
        assertArrayEquals(new int[] {22, 86, 41, 38}, bounds("let", 320, 480, "edittext3"));
        assertArrayEquals(new int[] {273, 90, 30, 30}, bounds("let", 320, 480, "check3"));
        assertArrayEquals(new int[] {557, 192, 39, 39}, bounds("let", 640, 960, "check3"));
    }

    @Test
    public void renamelayoutCentresTheChecksByTheirScaledSize() throws Exception {
        assertArrayEquals(new int[] {48, 129, 224, 38}, bounds("renamelayout", 320, 480, "panel4"));
        assertArrayEquals(new int[] {273, 133, 30, 30}, bounds("renamelayout", 320, 480, "check4"));
        assertArrayEquals(new int[] {557, 278, 39, 39}, bounds("renamelayout", 640, 960, "check4"));
    }

    @Test
    public void aslilistlayout() throws Exception {
        assertArrayEquals(new int[] {0, 0, 320, 480}, bounds("aslilistlayout", 320, 480, "scrollviewm"));
    }

    @Test
    public void otherslayout() throws Exception {
        assertArrayEquals(new int[] {16, 0, 288, 480}, bounds("otherslayout", 320, 480, "listviewother"));
    }

    @Test
    public void menulayoutRightAlignsTheUserButtonBySize() throws Exception {
        assertArrayEquals(new int[] {64, 120, 192, 48}, bounds("menulayout", 320, 480, "buttonpk"));
        assertArrayEquals(new int[] {228, 1, 40, 40}, bounds("menulayout", 320, 480, "userb"));
    }

    @Test
    public void menulayout1CentresTheButtonsByTheirTwiceScaledSize() throws Exception {
        assertArrayEquals(new int[] {16, 163, 288, 153}, bounds("menulayout1", 320, 480, "panelmgx"));
        // The button is centred at 239 + 20 = 259 and 119 + 20 = 139 here; the next check's 485 +
        // 33 = 518 and 245 + 33 = 278 are exactly double.
        assertArrayEquals(new int[] {239, 119, 40, 40}, bounds("menulayout1", 320, 480, "button6"));
        // LS_general and then LS_320x480_1 each scale by 1.3: 40, 52, 67.
        assertArrayEquals(new int[] {485, 245, 67, 67}, bounds("menulayout1", 640, 960, "button6"));
    }

    @Test
    public void settinglayoutRightAlignsTheMenuButtonBySize() throws Exception {
        assertArrayEquals(new int[] {0, 62, 320, 417}, bounds("settinglayout", 320, 480, "scrollview1"));
        assertArrayEquals(new int[] {267, 1, 40, 40}, bounds("settinglayout", 320, 480, "menuslid"));
    }

    @Test
    public void settinglayout1() throws Exception {
        assertArrayEquals(new int[] {6, 52, 307, 254}, bounds("settinglayout1", 320, 480, "label1ddd"));
    }

    @Test
    public void mpanelOnlyScalesItsPanel() throws Exception {
        assertArrayEquals(new int[] {0, 0, 200, 60}, bounds("mpanel", 320, 480, "panel1"));
        // The panel is scaled only by the factor: 200 x 1.3 = 260 and 60 x 1.3 = 78. Left and top
        // stay 0 because the layout file sets no position and 0 scales to 0.
        assertArrayEquals(new int[] {0, 0, 260, 78}, bounds("mpanel", 640, 960, "panel1"));
    }
}
