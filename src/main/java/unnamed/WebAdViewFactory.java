/*
 * Returns a Factory lambda that reads the module's webAdView field at each get.
 */
package unnamed;

public final class WebAdViewFactory {

    public static Factory<WebAdView> create(ViewModule module) {
        return () -> module.webAdView;
    }
}
