/*
 * Returns a Factory that pairs the WebViewMonitor from the provider with
 * AdExecutors.defaultExecutor as a lifecycle ListenerPair.
 */
package unnamed;

public final class WebViewLifecycleListenerFactory {

    public static Factory<ListenerPair<AdLifecycleListener>> create(ViewModule module, Provider<WebViewMonitor> source) {
        return () -> new ListenerPair<>(source.get(), AdExecutors.defaultExecutor);
    }
}
