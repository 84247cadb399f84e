package rele.gmk.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/** Lays a layout out as the host does and reads back one view's bounds. */
final class Layouts {

    private Layouts() {
    }

    /** The left, top, width and height of view in layout, laid out on a width x height page. */
    static int[] bounds(String layout, int width, int height, String view) throws Exception {
        LayoutBuilder.View vw = LayoutBuilder.loadLayout(layout, width, height).get(view).vw;
        return new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()};
    }
}
