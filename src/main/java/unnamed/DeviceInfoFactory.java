/*
 * Wraps the display metrics from its provider in a new DeviceInfo on each get().
 */
package unnamed;

import android.util.DisplayMetrics;

public record DeviceInfoFactory(Provider<DisplayMetrics> metrics) implements Factory<DeviceInfo> {

    @Override public DeviceInfo get() {
        return new DeviceInfo(metrics.get());
    }
}
