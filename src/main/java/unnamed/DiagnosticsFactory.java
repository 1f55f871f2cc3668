/*
 * Assembles a new Diagnostics on each get() from the current values of its request, device-info
 * and options providers.
 */
package unnamed;

import android.os.Bundle;

public record DiagnosticsFactory(Provider<RequestSpec> request, Provider<DeviceInfo> deviceInfo, Provider<Bundle> options) implements Factory<Diagnostics> {

    @Override public Diagnostics get() {
        return new Diagnostics(request.get(), deviceInfo.get(), options.get());
    }
}
