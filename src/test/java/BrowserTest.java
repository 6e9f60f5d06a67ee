/*
 * Boots the Browser MIDlet in a headless emulator, then drives a start, pause, start, destroy
 * cycle and checks the shared static state.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class BrowserTest {
    @Test(timeout = 9000)
    public void lifecycle() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "Browser"});
        // The headless emulator is expected to report a 176 by 220 screen.
        assertEquals(176, View.width);
        assertEquals(220, View.height);
        // Polls every 50 ms until the state view is shown; the 9-second timeout fails the test if
        // it never appears.
        while (!Browser.state.isShown()) {
            Thread.sleep(50);
        }
        View state = Browser.state;
        MIDletAccess host = MIDletBridge.getMIDletAccess();
        host.startApp();
        host.pauseApp();
        host.startApp();
        assertFalse(Browser.instance.paused);
        // Resuming after a pause must keep the same state view instead of building a new one.
        assertSame(state, Browser.state);
        host.destroyApp(true);
        assertFalse(Browser.started);
    }
}
