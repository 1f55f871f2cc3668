/*
 * Static helper that returns the display metrics held by a parent component's deviceInfo provider.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class DevicePropertiesFactory {

    private DevicePropertiesFactory() {
    }

    public static DisplayMetrics provide(ParentComponent module) {
        return module.deviceInfo.get();
    }
}
