package unnamed;

/**
 * Registers the provided web view cache as a cache listener that runs on SdkExecutors.shared,
 * building a new entry on each get.
 */
public record CacheListenerFactory(ContextModule module, Provider<WebViewCache> source) implements Factory<ListenerEntry<CacheListener>> {

    @Override public ListenerEntry<CacheListener> get() {
        return new ListenerEntry<>(source.get(), SdkExecutors.shared);
    }
}
