/*
 * Runs the app as a MIDlet: startApp builds the UI object, pauseApp and destroyApp set flags, and
 * Gembox stores the instance and display in statics, then either clears the pause flag or, on
 * first start only, sizes the full screen and shows the first view.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Browser extends MIDlet {
    public boolean paused;

    public static boolean started;
    public static boolean ready;

    public static View state;
    public static Browser instance;
    public static Display display;
    GemboxUI gemboxUI;

    public void destroyApp(boolean unconditional) {
        // Clearing started lets a later Gembox call repeat the setup.
        started = false;
    }

    // Resumes after a pause, or performs one-time initialisation on first start
    public void Gembox() {
        instance = this;
        display = Display.getDisplay(this);
        // A resume after pauseApp skips setup, so views are not rebuilt.
        if (this.paused) {
            this.paused = false;
        } else if (!started) {
            started = true;
            View.screen = View.fullScreen();
            View.width = View.screen.getWidth();
            View.height = View.screen.getHeight();
            View.f_3 = new View(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            state = new View(View.fullScreen());
            state.show();
        }
    }

    public void pauseApp() {
        this.paused = true;
    }

    public void startApp() {
        this.gemboxUI = new GemboxUI(this);
    }
}
