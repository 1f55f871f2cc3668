/*
 * Record holding a context, runtime info, configuration and web settings, typed as an impression
 * listener.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record ContextImpressionListener(Context context, RuntimeInfo runtimeInfo, AdConfiguration configuration, Bundle webSettings) implements ImpressionListener {
}
