/*
 * Each get() registers the provided Settings as a StateListener in a ListenerHolder with the
 * provided executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public record StateListenerFactory(Provider<Settings> source, Provider<Executor> executor) implements Factory<ListenerHolder<StateListener>> {

    @Override public ListenerHolder<StateListener> get() {
        return new ListenerHolder<>(source.get(), executor.get());
    }
}
