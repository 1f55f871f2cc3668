/*
 * Registers the view event hub as a close listener with the provided executor, resolving both
 * providers on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record CloseListenerFactory(Provider<ViewEventHub> source, Provider<Executor> executor) implements Factory<ListenerPair<CloseListener>> {

    @Override public ListenerPair<CloseListener> get() {
        return new ListenerPair<>(source.get(), executor.get());
    }
}
