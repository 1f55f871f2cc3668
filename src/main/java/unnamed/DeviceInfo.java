/*
 * Record wrapping a DisplayMetrics value that is supplied at construction.
 */
package unnamed;

import android.util.DisplayMetrics;

public record DeviceInfo(DisplayMetrics metrics) {
}
