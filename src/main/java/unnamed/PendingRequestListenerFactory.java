package unnamed;

/**
 * Registers a fresh PendingRequestHolder as a request listener whose calls go through the
 * PendingRequests queue given at construction.
 */
public record PendingRequestListenerFactory(PendingRequests queue, Provider<PendingRequestHolder> source) implements Factory<ListenerEntry<RequestListener>> {

    @Override public ListenerEntry<RequestListener> get() {
        return new ListenerEntry<>(source.get(), queue);
    }
}
