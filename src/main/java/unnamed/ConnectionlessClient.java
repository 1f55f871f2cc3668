/*
 * Tracks a connection to a group of API clients under one lock. connect() asks the availability
 * source about every client and attaches a callback. execute() runs requests at once when
 * connected, or queues them while availability is pending. disconnect() clears both flags and the
 * queue. The static helpers finishConnect and resolveState read or set the client's fields
 * directly.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Connects by asking its availability source, with no service connection of its own.
 */
public final class ConnectionlessClient implements ConnectionManager {

    public final Lock lock = new ReentrantLock();
    public final Condition condition = lock.newCondition();
    public final Map<ApiKey<?>, ApiClient<?>> clients;
    public final AvailabilitySource availabilitySource;
    public final ConnectionCallbacks connectionCallbacks;
    public final Queue<ApiRequest<?, ?>> pendingCalls = new ArrayDeque<>();
    /**
     * Result for each key, read by resolveState. If the map is still null when resolveState runs,
     * the loop throws NullPointerException.
     */
    public Map<ApiKey<?>, RequestKey> connectionResults;
    public Map<ApiKey<?>, RequestKey> extraResults;
    public RequestKey connectionResult;
    public boolean verifyResults;
    public boolean awaitingAvailability;
    public boolean connected;

    public ConnectionlessClient(Map<ApiKey<?>, ApiClient<?>> clients, AvailabilitySource availabilitySource,
            ConnectionCallbacks connectionCallbacks) {
        this.clients = clients;
        this.availabilitySource = availabilitySource;
        this.connectionCallbacks = connectionCallbacks;
    }

    @Override
    public void connect() {
        lock.lock();
        try {
            // Set before the check is issued, so execute() calls made in the meantime are queued
            // rather than skipped.
            awaitingAvailability = true;
            // Clears any result left by an earlier attempt before the new check starts.
            connectionResult = null;
            availabilitySource.checkAvailability(clients.values()).addListener(new AvailabilityCallback(this, null));
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void disconnect() {
        lock.lock();
        try {
            // With both flags false, later execute() calls neither run nor queue their requests
            // until connect() is called again.
            connected = awaitingAvailability = false;
            // Queued requests are discarded without being run.
            pendingCalls.clear();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    // Service connection events and reports do not concern it.
    @Override
    public void onConnectionSuspended(int cause) {}

    @Override
    public void onConnected(Bundle connectionHint) {}

    @Override
    public void queueRequest(RequestKey key, ApiClient<?> apiClient, boolean disposable) {}

    @SuppressWarnings("unchecked")
    @Override
    public <A extends ApiClient.ApiClientCallbacks, T extends ApiRequest<? extends Result, A>> T execute(T request) {
        lock.lock();
        try {
            if (connected) {
                // Uses the callbacks of the client stored under the request's apiKey. A key
                // missing from clients yields null here and a NullPointerException on the field
                // access. The unchecked cast assumes those callbacks have type A.
                request.run((A) clients.get(request.apiKey).callbacks);
            } else if (awaitingAvailability) {
                // While availability is pending, requests wait in FIFO order. With neither flag
                // set, the request falls through without running or being queued.
                pendingCalls.add(request);
            }
        } finally {
            lock.unlock();
        }
        // Every branch returns the same request object, whether it ran, was queued or was skipped.
        return request;
    }

    public boolean needsResolution(ApiClient<?> client, RequestKey result) {
        // True only when the client is marked as needing resolution and the result is not SUCCESS;
        // a null result also counts as not SUCCESS.
        return client.needsResolution && !RequestKey.SUCCESS.equals(result);
    }

    /** The first failed result among the clients', or null when every one succeeded. */
    public static RequestKey resolveState(ConnectionlessClient client) {
        // With several failures, the one returned depends on the map's iteration order; an empty
        // map returns null.
        for (RequestKey result : client.connectionResults.values()) {
            if (!RequestKey.SUCCESS.equals(result)) return result;
        }
        return null;
    }

    public static void finishConnect(ConnectionlessClient client) {
        // Leaves pendingCalls untouched, so queued requests are not run here.
        client.awaitingAvailability = false;
        client.connected = true;
    }
}
