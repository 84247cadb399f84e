/*
 * Stand-in for the B4A runtime's LayoutBuilder, which no package registry serves. It is written from
 * what the designer scripts in rele.gmk.ir.designerscripts call, not from the runtime's own code:
 * a view with int bounds, the scale rate and scaleAll, and the host's part, which loads a layout
 * file, creates its views and runs the layout's script on them.
 */
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {

    /** The variant every script is written for. */
    private static final int DESIGN_WIDTH = 320;
    private static final int DESIGN_HEIGHT = 480;

    private static double scaleRate;
    private static int pageWidth = DESIGN_WIDTH;
    private static int pageHeight = DESIGN_HEIGHT;

    /** A view's bounds, in pixels. */
    public static class View {
        private int left;
        private int top;
        private int width;
        private int height;

        public int getLeft() {
            return left;
        }

        public void setLeft(int left) {
            this.left = left;
        }

        public int getTop() {
            return top;
        }

        public void setTop(int top) {
            this.top = top;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }

    /** What the views map holds for each view name. */
    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Scales the left, top, width and height of every view, in map order, by how the page compares
     * with the 320x480 variant: 1 at 320x480, more on a larger page, less on a smaller one.
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((double) (pageWidth + pageHeight) / (DESIGN_WIDTH + DESIGN_HEIGHT) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            View vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    /**
     * Does the host's part: reads layouts/NAME.txt ("name width height" a line), creates its views
     * in file order, then runs LS_NAME's LS_general and LS_320x480_1, where the class has them.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height)
            throws IOException, ReflectiveOperationException {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + name + ".txt");
        if (in == null) {
            throw new FileNotFoundException("no layout named " + name);
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.isBlank()) {
                    continue;
                }
                String[] fields = line.trim().split("\\s+");
                ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
                view.vw.setWidth(Integer.parseInt(fields[1]));
                view.vw.setHeight(Integer.parseInt(fields[2]));
                views.put(fields[0], view);
            }
        }
        pageWidth = width;
        pageHeight = height;
        Class<?> script = Class.forName("rele.gmk.ir.designerscripts.LS_" + name);
        for (String variant : new String[] {"LS_general", "LS_320x480_1"}) {
            Method method;
            try {
                method = script.getMethod(variant, LinkedHashMap.class, int.class, int.class, float.class);
            } catch (NoSuchMethodException absent) {
                continue;
            }
            method.invoke(null, views, width, height, 1f);
        }
        return views;
    }

    /** Lays out one screen and prints "name left top width height" for each view. */
    public static void main(String[] args) throws Exception {
        if (args.length != 3 || !args[1].matches("\\d{1,9}") || !args[2].matches("\\d{1,9}")) {
            System.err.println("usage: LayoutBuilder <layout> <width> <height>");
            System.exit(2);
        }
        int width = Integer.parseInt(args[1]);
        int height = Integer.parseInt(args[2]);
        LinkedHashMap<String, ViewWrapperAndAnchor> views;
        try {
            views = loadLayout(args[0], width, height);
        } catch (FileNotFoundException missing) {
            System.err.println("There is no layout named " + args[0] + ".");
            System.exit(1);
            return;
        }
        for (Map.Entry<String, ViewWrapperAndAnchor> entry : views.entrySet()) {
            View vw = entry.getValue().vw;
            System.out.println(entry.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " "
                    + vw.getWidth() + " " + vw.getHeight());
        }
    }
}
