/*
 * Registers the provided Client as a state listener with the provided executor, creating a fresh
 * ListenerEntry on each get().
 */
package unnamed;

import java.util.concurrent.Executor;

public record ClientStateListenerFactory(Provider<Client> source, Provider<Executor> executor) implements Factory<ListenerEntry<StateListener>> {

    @Override public ListenerEntry<StateListener> get() {
        return new ListenerEntry<>(source.get(), executor.get());
    }
}
