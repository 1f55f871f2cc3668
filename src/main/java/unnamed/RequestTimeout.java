package unnamed;

/**
 * Fails a sent request with code 3 if no reply has taken it out of the connection yet.
 */
public record RequestTimeout(IpcConnection connection, IpcRequest request) implements Runnable {

    @Override
    public void run() {
        synchronized (connection) {
            // Compares identity, so a newer request reusing this id is left alone.
            if (connection.sentRequests.get(request.requestId) != request) return;
            connection.sentRequests.remove(request.requestId);
        }
        request.fail(3, "Timed out");
    }
}
