/*
 * Returns a Factory that pairs the WebViewMonitor from the provider with
 * AdExecutors.defaultExecutor as an impression ListenerPair.
 */
package unnamed;

public final class WebViewImpressionListenerFactory {

    public static Factory<ListenerPair<ImpressionListener>> create(ViewModule module, Provider<WebViewMonitor> source) {
        return () -> new ListenerPair<>(source.get(), AdExecutors.defaultExecutor);
    }
}
