/*
 * Builds an ActionDispatcher on each get by passing the provided listener set to
 * ContextModule.provideActionDispatcher.
 */
package unnamed;

import java.util.Set;

public record ActionDispatcherFactory(ContextModule module, Provider<Set<ListenerEntry<ActionListener>>> listeners) implements Factory<ActionDispatcher> {

    @Override public ActionDispatcher get() {
        return module.provideActionDispatcher(listeners.get());
    }
}
