package unnamed;

import android.os.Bundle;

public interface ConnectionManager {

    /**
     * Starts connecting the client.
     */
    void connect();

    /**
     * Disconnects the client.
     */
    void disconnect();

    /**
     * Returns {@code true} if the client is connected.
     */
    boolean isConnected();

    /**
     * Called when the connection has been suspended.
     */
    void onConnectionSuspended(int cause);

    /**
     * Called when the client has connected.
     */
    void onConnected(Bundle connectionHint);

    /**
     * Executes a request.
     *
     * @param request A request to execute
     */
    <A extends ApiClient.ApiClientCallbacks, T extends ApiRequest<? extends Result, A>> T execute(T request);

    /**
     * The disposable flag marks whether the queued request may be dropped rather than kept.
     */
    void queueRequest(RequestKey key, ApiClient<?> apiClient, boolean disposable);
}
