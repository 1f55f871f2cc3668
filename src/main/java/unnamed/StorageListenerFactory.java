/*
 * Each get() registers the provided Settings as a StorageListener in a ListenerHolder with the
 * provided executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public record StorageListenerFactory(Provider<Settings> source, Provider<Executor> executor) implements Factory<ListenerHolder<StorageListener>> {

    @Override public ListenerHolder<StorageListener> get() {
        return new ListenerHolder<>(source.get(), executor.get());
    }
}
