/*
 * Each get registers a Loader from the provider as an impression listener, on the module's
 * executor field.
 */
package unnamed;

public record LoaderImpressionListenerFactory(ExecutorModule module, Provider<Loader> source) implements Factory<ListenerRegistration<AdImpressionListener>> {

    @Override public ListenerRegistration<AdImpressionListener> get() {
        return new ListenerRegistration<>(source.get(), module.executor);
    }
}
