/*
 * On each get(), wraps the listener set from its provider in a new FrameworkEventSource.
 */
package unnamed;

import java.util.Set;

public record FrameworkEventSourceFactory(Provider<Set<ListenerHolder<FrameworkEvents.Listener>>> listeners) implements Factory<FrameworkEventSource> {

    @Override public FrameworkEventSource get() {
        return new FrameworkEventSource(listeners.get());
    }
}
