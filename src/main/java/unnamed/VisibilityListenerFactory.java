/*
 * Pairs the ViewEventHub from the provider with the provided executor in a new visibility
 * ListenerPair on each get.
 */
package unnamed;

import java.util.concurrent.Executor;

public record VisibilityListenerFactory(Provider<ViewEventHub> source, Provider<Executor> executor) implements Factory<ListenerPair<VisibilityListener>> {

    @Override public ListenerPair<VisibilityListener> get() {
        return new ListenerPair<>(source.get(), executor.get());
    }
}
