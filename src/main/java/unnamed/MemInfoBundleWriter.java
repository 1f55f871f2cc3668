/*
 * Attaches a fixed memory-info bundle under "android_mem_info" inside the "device" bundle of an
 * event bundle.
 */
package unnamed;

import android.os.Bundle;

public final class MemInfoBundleWriter implements BundleDecorator {

    public final Bundle memInfo;

    public MemInfoBundleWriter(Bundle memInfo) {
        this.memInfo = memInfo;
    }

    @Override
    public final void addMemInfo(Object data) {
        Bundle event = (Bundle) data;
        Bundle device = AppLog.getOrCreateBundle(event, "device");
        device.putBundle("android_mem_info", memInfo);
        // Storing the device bundle back under "device" makes sure the event holds it, whether or
        // not it was already there.
        event.putBundle("device", device);
    }

}
