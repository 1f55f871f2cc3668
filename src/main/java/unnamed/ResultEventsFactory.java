/*
 * Each get wraps the provided listener-holder set in a new result events record.
 */
package unnamed;

import java.util.Set;

public record ResultEventsFactory(Provider<Set<ListenerHolder<ResultListener>>> listeners) implements Factory<ResultEvents> {

    @Override public ResultEvents get() {
        return new ResultEvents(listeners.get());
    }
}
