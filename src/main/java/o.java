import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class o extends Canvas {
    public static o o_5, f_3;
    public static int p_4, q_5;

    public o(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k, int l, int m, int n) {
    }

    public o(o screen) {
    }

    public static o B_2() {
        o screen = new o(null);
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
