/*
 * Record holding a module, a context and the device's display metrics.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public record LogWriter(ContextModule module, Context context, DisplayMetrics deviceProperties) {
}
