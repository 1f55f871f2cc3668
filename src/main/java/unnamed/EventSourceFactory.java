package unnamed;

import java.util.Set;

public final class EventSourceFactory implements Factory<EventSource> {

    private final Provider<EventSource> source;

    public EventSourceFactory(Provider<Set<ListenerHolder<EventSourceListener>>> listeners) {
        source = () -> new EventSource(listeners.get());
    }

    @Override public EventSource get() {
        return source.get();
    }
}
