/*
 * Each get() wraps whatever set the wildcard-typed provider returns in a new TaskDispatcher.
 */
package unnamed;

import java.util.Set;

public record TaskDispatcherFactory(Provider<? extends Set<? extends ListenerPair<TaskListener>>> listeners) implements Factory<TaskDispatcher> {

    @Override public TaskDispatcher get() {
        return new TaskDispatcher(listeners.get());
    }
}
