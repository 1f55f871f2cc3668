/*
 * Pairs the provided ClickSignalSource with AdExecutors.defaultExecutor as a signal listener
 * registration, building a new pair per call.
 */
package unnamed;

public record ClickSignalListenerFactory(ViewModule module, Provider<ClickSignalSource> source) implements Factory<ListenerPair<SignalListener>> {

    @Override public ListenerPair<SignalListener> get() {
        return new ListenerPair<>(source.get(), AdExecutors.defaultExecutor);
    }
}
