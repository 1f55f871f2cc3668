/*
 * Builds a ControllerEventSource on each get() around the listener holder set its provider
 * returns.
 */
package unnamed;

import java.util.Set;

public record ControllerEventSourceFactory(Provider<Set<ListenerHolder<ControllerListener>>> listeners) implements Factory<ControllerEventSource> {

    @Override public ControllerEventSource get() {
        return new ControllerEventSource(listeners.get());
    }
}
