import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class View extends Canvas {
    public static View o_5, f_3;
    public static int p_4, q_5;

    public View(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k, int l, int m, int n) {
    }

    public View(View screen) {
    }

    public static View B_2() {
        View screen = new View(null);
        screen.setFullScreenMode(true);
        return screen;
    }

    void l_2() {
        Browser.display.setCurrent(this);
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, p_4, q_5);
    }
}
