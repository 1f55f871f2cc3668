/*
 * Holds only the BrowserConfig it was built with.
 */
package unnamed;

public record RenderInBrowserHandler(BrowserConfig browserConfig) {
}
