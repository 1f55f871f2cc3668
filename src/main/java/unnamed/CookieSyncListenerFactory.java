/*
 * Registers the provided CookieSync as a load listener on the FetchModule's executor field, read
 * at each call.
 */
package unnamed;

public record CookieSyncListenerFactory(FetchModule module, Provider<CookieSync> source) implements Factory<ListenerRegistration<LoadListener>> {

    @Override public ListenerRegistration<LoadListener> get() {
        return new ListenerRegistration<>(source.get(), module.executor);
    }
}
