/*
 * A canvas that paints white over the static width and height, and puts itself on the browser's
 * display when shown.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class View extends Canvas {
    public static View screen, f_3;
    public static int width, height;

    public View(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k, int l, int m, int n) {
    }

    public View(View screen) {
    }

    /**
     * Builds a view with a null screen and switches it to full-screen mode before returning it.
     */
    public static View fullScreen() {
        View view = new View(null);
        view.setFullScreenMode(true);
        return view;
    }

    void show() {
        Browser.display.setCurrent(this);
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        // The fill uses the static size, so it covers nothing while width and height are still
        // zero.
        g.fillRect(0, 0, width, height);
    }
}
