/*
 * Registers the provided Client as an action listener with the provided executor, building a new
 * ListenerEntry on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record ClientActionListenerFactory(Provider<Client> source, Provider<Executor> executor) implements Factory<ListenerEntry<ActionListener>> {

    @Override public ListenerEntry<ActionListener> get() {
        return new ListenerEntry<>(source.get(), executor.get());
    }
}
