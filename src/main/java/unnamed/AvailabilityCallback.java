/*
 * Handles the outcome of an availability check for a connectionless client, all under the owner's
 * lock. It fills connectionResults per API key from a success, an AvailabilityException or any
 * other failure, merges extraResults, and resolves the overall connectionResult. A null result
 * finishes the connection and runs queued calls; otherwise the failure is reported. Waiters on the
 * owner's condition are woken in both cases.
 */
package unnamed;

import android.util.Log;

import java.util.Map;

public final class AvailabilityCallback implements AvailabilityListener<Map<ApiKey<?>, String>> {
    public final ConnectionlessClient owner;

    public AvailabilityCallback(ConnectionlessClient owner, CallbackToken token) {
        this.owner = owner;
    }

    @Override
    public final void onAvailability(PendingTask<Map<ApiKey<?>, String>> task) {
        this.owner.lock.lock();
        try {
            // A callback arriving after the owner stopped waiting is dropped; the finally block
            // still releases the lock.
            if (!this.owner.awaitingAvailability) {
                return;
            }
            // On success every client's key maps to RequestKey.SUCCESS. connectionResult is not
            // reassigned on this branch, so it keeps its prior value.
            if (task.isSuccessful()) {
                this.owner.connectionResults = new CompactMap<>(this.owner.clients.size());
                for (ApiClient client : this.owner.clients.values()) {
                    this.owner.connectionResults.put(client.apiKey, RequestKey.SUCCESS);
                }
            } else if (task.getException() instanceof AvailabilityException) {
                AvailabilityException availabilityException = (AvailabilityException) task.getException();
                // With verifyResults set, each client's result is stored, except that results
                // needing resolution are replaced with a RequestKey carrying code 16.
                if (this.owner.verifyResults) {
                    this.owner.connectionResults = new CompactMap<>(this.owner.clients.size());
                    for (ApiClient client : this.owner.clients.values()) {
                        ApiKey apiKey = client.apiKey;
                        RequestKey result = availabilityException.getResult(client);
                        if (this.owner.needsResolution(client, result)) {
                            this.owner.connectionResults.put(apiKey, new RequestKey(16, null, null));
                        } else {
                            this.owner.connectionResults.put(apiKey, result);
                        }
                    }
                } else {
                    // Otherwise the exception's own result map is taken as is.
                    this.owner.connectionResults = availabilityException.results;
                }
                this.owner.connectionResult = ConnectionlessClient.resolveState(this.owner);
            } else {
                // Any other failure leaves an empty map and a result with code 8.
                Log.e("ConnectionlessGAC", "Unexpected availability exception", task.getException());
                this.owner.connectionResults = new CompactMap<>(0);
                this.owner.connectionResult = new RequestKey(8, null, null);
            }
            // Extra results are merged afterwards, overriding entries with the same key, and the
            // state is resolved again.
            if (this.owner.extraResults != null) {
                this.owner.connectionResults.putAll(this.owner.extraResults);
                this.owner.connectionResult = ConnectionlessClient.resolveState(this.owner);
            }
            // A null result means success: finishConnect runs first, then every queued call, and
            // only then onConnected.
            if (this.owner.connectionResult == null) {
                ConnectionlessClient.finishConnect(this.owner);
                // Run the calls that were queued while waiting for availability
                while (!this.owner.pendingCalls.isEmpty()) {
                    this.owner.execute(this.owner.pendingCalls.remove());
                }
                this.owner.connectionCallbacks.onConnected(null);
            } else {
                // Clearing the flag makes any later callback return early.
                this.owner.awaitingAvailability = false;
                this.owner.connectionCallbacks.onConnectionFailed(this.owner.connectionResult);
            }
            this.owner.condition.signalAll();
        } finally {
            this.owner.lock.unlock();
        }
    }
}
