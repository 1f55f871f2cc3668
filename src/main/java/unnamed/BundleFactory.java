package unnamed;

import android.os.Bundle;

/**
 * Supplies the Bundle held in a SettingsModule, reading the field on each get.
 */
public record BundleFactory(SettingsModule module) implements Factory<Bundle> {

    @Override public Bundle get() {
        return module.bundle;
    }
}
