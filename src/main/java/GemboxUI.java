/**
 * Constructing it calls Gembox on the given browser, once.
 */
public class GemboxUI {
    public GemboxUI(Browser browser) {
        browser.Gembox();
    }
}
