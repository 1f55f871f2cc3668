/*
 * Registers the provided Client as a task listener alongside the provided executor; each get()
 * call creates a new entry.
 */
package unnamed;

import java.util.concurrent.Executor;

public record ClientTaskListenerFactory(Provider<Client> source, Provider<Executor> executor) implements Factory<ListenerEntry<TaskListener>> {

    @Override public ListenerEntry<TaskListener> get() {
        return new ListenerEntry<>(source.get(), executor.get());
    }
}
