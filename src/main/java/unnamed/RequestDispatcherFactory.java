package unnamed;

import java.util.Set;

public final class RequestDispatcherFactory implements Factory<RequestDispatcher> {

    private final Provider<RequestDispatcher> source;

    public RequestDispatcherFactory(Provider<Set<ListenerEntry<RequestListener>>> listeners) {
        source = () -> new RequestDispatcher(listeners.get());
    }

    @Override public RequestDispatcher get() {
        return source.get();
    }
}
