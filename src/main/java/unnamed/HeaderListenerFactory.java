/*
 * Each get() pairs the header source from its provider with an executor in a new ListenerEntry.
 */
package unnamed;

import java.util.concurrent.Executor;

public record HeaderListenerFactory(Provider<HeaderSource> source, Provider<Executor> executor) implements Factory<ListenerEntry<HeaderListener>> {

    @Override public ListenerEntry<HeaderListener> get() {
        return new ListenerEntry<>(source.get(), executor.get());
    }
}
