/*
 * Each get registers a Loader from the provider as an app event listener, on the module's executor
 * field.
 */
package unnamed;

public record LoaderAppEventListenerFactory(ExecutorModule module, Provider<Loader> source) implements Factory<ListenerRegistration<AppEventListener>> {

    @Override public ListenerRegistration<AppEventListener> get() {
        return new ListenerRegistration<>(source.get(), module.executor);
    }
}
