import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Browser extends MIDlet {
    public boolean paused;

    public static boolean started;
    public static boolean ready;

    public static o state;
    public static Browser instance;
    public static Display display;
    GemboxUI gemboxUI;

    public void destroyApp(boolean unconditional) {
        started = false;
    }

    // Resumes after a pause, or performs one-time initialisation on first start
    public void Gembox() {
        instance = this;
        display = Display.getDisplay(this);
        // A resume after pauseApp only clears the flag, so the one-time setup below never runs
        // twice while the process lives.
        if (this.paused) {
            this.paused = false;
        } else if (!started) {
            started = true;
            o.o_5 = o.B_2();
            o.p_4 = o.o_5.getWidth();
            o.q_5 = o.o_5.getHeight();
            o.f_3 = new o(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            state = new o(o.B_2());
            state.l_2();
        }
    }

    public void pauseApp() {
        this.paused = true;
    }

    /**
     * Each start or resume replaces gemboxUI with a new instance.
     */
    public void startApp() {
        this.gemboxUI = new GemboxUI(this);
    }
}
