/*
 * Loads each dialog layout through the shared bounds helper and checks one or two views' left,
 * top, width and height, in whole pixels, against fixed arrays. Every call reads the layout file
 * and runs its script again, so two checks in one test share no views. The layout file gives only
 * sizes, so any non-zero left or top in an expected array comes from the script. On the 320x480
 * page the scale factor is 1 + rate x (800/800 - 1) = 1, whatever rate an earlier load left
 * behind, so these results do not depend on test order.
 */
package rele.gmk.ir.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static rele.gmk.ir.designerscripts.Layouts.bounds;

import org.junit.Test;

/**
 * The dialogs and small screens. None of their scripts scales the views, so each is laid out at
 * 320x480 only.
 */
public class DialogLayoutsTest {

    @Test
    public void deleteremotelayout() throws Exception {
        // These are the same expected bounds as panelupdate in updatelayout below: 16 + 288 = 304
        // leaves a 16-pixel margin on each side of the 320 page.
        assertArrayEquals(new int[] {16, 57, 288, 225}, bounds("deleteremotelayout", 320, 480, "panelrahnama"));
    }

    @Test
    public void deletetelllayoutKeepsTheLaterBoundsOfBtndelete() throws Exception {
        // A View keeps only the last value each setter received, so this checks whatever the
        // script assigns to btndelete last.
        assertArrayEquals(new int[] {22, 67, 233, 38}, bounds("deletetelllayout", 320, 480, "btndelete"));
    }

    @Test
    public void deletetimerlayout() throws Exception {
        assertArrayEquals(new int[] {22, 76, 153, 38}, bounds("deletetimerlayout", 320, 480, "btndeletetimer"));
    }

    @Test
    public void showtelllayout() throws Exception {
        assertArrayEquals(new int[] {128, 120, 128, 52}, bounds("showtelllayout", 320, 480, "lmemalltell"));
    }

    @Test
    public void showtimerlayout() throws Exception {
        assertArrayEquals(new int[] {22, 72, 105, 57}, bounds("showtimerlayout", 320, 480, "spinnershowtimer"));
    }

    @Test
    public void ussdlayout() throws Exception {
        assertArrayEquals(new int[] {160, 67, 96, 43}, bounds("ussdlayout", 320, 480, "edittextussdmande"));
    }

    @Test
    public void coditionall() throws Exception {
        assertArrayEquals(new int[] {16, 120, 256, 38}, bounds("coditionall", 320, 480, "conditionout"));
    }

    @Test
    public void contionalldesk() throws Exception {
        assertArrayEquals(new int[] {32, 144, 256, 48}, bounds("contionalldesk", 320, 480, "conditionb1"));
    }

    @Test
    public void addeditdeletetelllayout() throws Exception {
        assertArrayEquals(new int[] {6, 96, 105, 38}, bounds("addeditdeletetelllayout", 320, 480, "spinnerrr"));
    }

    @Test
    public void timesetlayout() throws Exception {
        assertArrayEquals(new int[] {150, 182, 121, 33}, bounds("timesetlayout", 320, 480, "btnupon"));
    }

    @Test
    public void timersetlayout() throws Exception {
        assertArrayEquals(new int[] {208, 148, 76, 33}, bounds("timersetlayout", 320, 480, "actiontimerl"));
    }

    @Test
    public void changpasslayoutCentresTheButtonBySize() throws Exception {
        assertArrayEquals(new int[] {25, 105, 230, 48}, bounds("changpasslayout", 320, 480, "edittextpassnew"));
        assertArrayEquals(new int[] {127, 167, 40, 40}, bounds("changpasslayout", 320, 480, "btnchangpass"));
    }

    @Test
    public void sharjlayoutCentresTheButtonByItsHeight() throws Exception {
        assertArrayEquals(new int[] {32, 14, 224, 43}, bounds("sharjlayout", 320, 480, "edittextsharj"));
        // Both views share a horizontal centre: 32 + 224/2 = 144 and 64 + 160/2 = 144.
        assertArrayEquals(new int[] {64, 71, 160, 40}, bounds("sharjlayout", 320, 480, "bpinsharj"));
    }

    @Test
    public void updatelayoutCentresTheButtonBySize() throws Exception {
        assertArrayEquals(new int[] {16, 57, 288, 225}, bounds("updatelayout", 320, 480, "panelupdate"));
        assertArrayEquals(new int[] {124, 172, 40, 40}, bounds("updatelayout", 320, 480, "bdownloadup"));
    }

    @Test
    public void aboutlayoutRightAlignsTheButtonsBySize() throws Exception {
        assertArrayEquals(new int[] {3, 4, 281, 105}, bounds("aboutlayout", 320, 480, "scrollviewmatnabout"));
        assertArrayEquals(new int[] {8, 140, 40, 40}, bounds("aboutlayout", 320, 480, "btelegram"));
    }
}
