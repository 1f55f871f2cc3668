/*
 * Each get pairs the view event hub from the provider with an executor, as a single lifecycle
 * listener pair.
 */
package unnamed;

import java.util.concurrent.Executor;

public record LifecycleListenerFactory(Provider<ViewEventHub> source, Provider<Executor> executor) implements Factory<ListenerPair<LifecycleListener>> {

    @Override public ListenerPair<LifecycleListener> get() {
        return new ListenerPair<>(source.get(), executor.get());
    }
}
