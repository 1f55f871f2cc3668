/*
 * Each get registers a new ListenerState as a click listener on the executor that
 * PrimaryExecutorProvider returns.
 */
package unnamed;

public record ListenerStateClickListenerFactory(Provider<ListenerState> source) implements Factory<ListenerRegistration<AdClickListener>> {

    @Override public ListenerRegistration<AdClickListener> get() {
        return new ListenerRegistration<>(source.get(), PrimaryExecutorProvider.executor());
    }
}
