package unnamed;

import java.util.Set;

/**
 * Hands events to its listeners.
 */
public class EventSource {

    public Set<ListenerHolder<EventSourceListener>> listeners;

    public EventSource(Set<ListenerHolder<EventSourceListener>> listeners) {
        this.listeners = listeners;
    }
}
