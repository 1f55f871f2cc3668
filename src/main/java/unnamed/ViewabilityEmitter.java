/*
 * Record grouping a Context, a set of viewability listener pairs and an ad configuration.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public record ViewabilityEmitter(Context context, Set<ListenerPair<ViewabilityListener>> listeners, AdConfiguration configuration) {
}
