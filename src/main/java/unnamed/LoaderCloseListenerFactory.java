/*
 * Each get registers a Loader from the provider as a close listener, on the module's executor
 * field.
 */
package unnamed;

public record LoaderCloseListenerFactory(ExecutorModule module, Provider<Loader> source) implements Factory<ListenerRegistration<AdCloseListener>> {

    @Override public ListenerRegistration<AdCloseListener> get() {
        return new ListenerRegistration<>(source.get(), module.executor);
    }
}
