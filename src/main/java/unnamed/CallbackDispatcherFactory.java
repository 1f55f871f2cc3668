/*
 * Builds a new CallbackDispatcher on each get from the provided set of callback listener entries.
 */
package unnamed;

import java.util.Set;

public record CallbackDispatcherFactory(Provider<Set<ListenerEntry<CallbackListener>>> listeners) implements Factory<CallbackDispatcher> {

    @Override public CallbackDispatcher get() {
        return new CallbackDispatcher(listeners.get());
    }
}
