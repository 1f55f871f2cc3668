/*
 * Each get() pairs the provided StateTracker with the main-thread executor of module.context as a
 * lifecycle listener.
 */
package unnamed;

public record StateLifecycleListenerFactory(ContextModule module, Provider<StateTracker> stateTracker) implements Factory<ListenerPair<LifecycleListener>> {

    @Override public ListenerPair<LifecycleListener> get() {
        return new ListenerPair<>(stateTracker.get(), module.context.getMainExecutor());
    }
}
