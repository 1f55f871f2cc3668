/*
 * Each get() wraps the provided holder set in a new StateEvents record.
 */
package unnamed;

import java.util.Set;

public record StateEventsFactory(Provider<Set<ListenerHolder<StateListener>>> listeners) implements Factory<StateEvents> {

    @Override public StateEvents get() {
        return new StateEvents(listeners.get());
    }
}
