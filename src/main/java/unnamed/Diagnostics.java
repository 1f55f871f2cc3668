/*
 * Record grouping a request spec, device info and an options bundle.
 */
package unnamed;

import android.os.Bundle;

public record Diagnostics(RequestSpec request, DeviceInfo deviceInfo, Bundle options) {
}
