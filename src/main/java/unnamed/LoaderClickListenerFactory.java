/*
 * Each get registers a Loader from the provider as a click listener, on the module's executor
 * field.
 */
package unnamed;

public record LoaderClickListenerFactory(ExecutorModule module, Provider<Loader> source) implements Factory<ListenerRegistration<AdClickListener>> {

    @Override public ListenerRegistration<AdClickListener> get() {
        return new ListenerRegistration<>(source.get(), module.executor);
    }
}
