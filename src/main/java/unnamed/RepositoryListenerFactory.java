/*
 * Pairs the provided settings object with the provided executor in a new repository listener
 * holder on every get call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record RepositoryListenerFactory(Provider<Settings> source, Provider<Executor> executor) implements Factory<ListenerHolder<RepositoryListener>> {

    @Override public ListenerHolder<RepositoryListener> get() {
        return new ListenerHolder<>(source.get(), executor.get());
    }
}
