/*
 * Holds a context, a pending Bundle result, a config and a PollerHolder.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record PollerManager(Context context, PendingResult<Bundle> bundleSet, PollerConfig config, PollerHolder holder) {
}
