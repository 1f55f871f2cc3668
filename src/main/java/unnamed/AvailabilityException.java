/*
 * Checked exception carrying a per-API map of results, which getResult looks up by the client's
 * API key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AvailabilityException extends Exception {

    public final Map<ApiKey<?>, RequestKey> results;

    public AvailabilityException(Map<ApiKey<?>, RequestKey> results) {
        // Copies the map, so later changes to the caller's map do not reach the exception.
        this.results = new HashMap<>(results);
    }

    public RequestKey getResult(ApiClient<?> client) {
        return results.get(client.apiKey);
    }
}
