/*
 * Holds a view together with its context and display metrics in one immutable record.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public record AdOverlay(View view, Context context, DisplayMetrics deviceInfo) {
}
