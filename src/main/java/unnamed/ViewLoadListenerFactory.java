/*
 * Pairs the ViewHelper from the provider with AdExecutors.defaultExecutor in a new load
 * ListenerPair on each get.
 */
package unnamed;

public record ViewLoadListenerFactory(ViewListenerModule module, Provider<ViewHelper> source) implements Factory<ListenerPair<LoadListener>> {

    @Override public ListenerPair<LoadListener> get() {
        return new ListenerPair<>(source.get(), AdExecutors.defaultExecutor);
    }
}
