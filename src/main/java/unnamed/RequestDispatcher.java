package unnamed;

import java.util.Set;

public class RequestDispatcher {

    public Set<ListenerEntry<RequestListener>> listeners;

    public RequestDispatcher(Set<ListenerEntry<RequestListener>> listeners) {
        this.listeners = listeners;
    }
}
