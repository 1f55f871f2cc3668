/*
 * Wraps the provided Client in a new EventHandler and registers that handler with the provided
 * executor on each get() call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record ClientEventHandlerFactory(Provider<Client> source, Provider<Executor> executor) implements Factory<ListenerEntry<EventHandler>> {

    @Override public ListenerEntry<EventHandler> get() {
        return new ListenerEntry<>(new EventHandler(source.get()), executor.get());
    }
}
