/*
 * Builds a ViewHelper around the provider's WebAdView on each get.
 */
package unnamed;

public record ViewHelperFactory(Provider<WebAdView> webAdView) implements Factory<ViewHelper> {

    @Override public ViewHelper get() {
        return new ViewHelper(webAdView.get());
    }
}
