/*
 * Pairs the view event hub with an executor as one click listener registration, resolving both
 * providers on each get().
 */
package unnamed;

import java.util.concurrent.Executor;

public record ClickListenerFactory(Provider<ViewEventHub> source, Provider<Executor> executor) implements Factory<ListenerPair<ClickListener>> {

    @Override public ListenerPair<ClickListener> get() {
        return new ListenerPair<>(source.get(), executor.get());
    }
}
