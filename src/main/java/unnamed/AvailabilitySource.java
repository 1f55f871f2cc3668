/*
 * Checks a collection of API clients and returns a pending map from API keys to strings.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

public interface AvailabilitySource {

    PendingTask<Map<ApiKey<?>, String>> checkAvailability(Collection<ApiClient<?>> clients);
}
