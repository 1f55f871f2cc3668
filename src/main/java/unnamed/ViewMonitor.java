/*
 * Record holding a rendering view, a context, screen metrics, an overlay view and an options map,
 * declared as an ad click listener.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.Map;

public record ViewMonitor(RenderingView renderingView, Context context, DisplayMetrics screenInfo, View overlayView, Map<String, String> options) implements AdClickListener {
}
