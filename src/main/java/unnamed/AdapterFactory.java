/*
 * Builds a new Adapter on each get from the adapter config Bundle provider and the app settings
 * provider.
 */
package unnamed;

import android.os.Bundle;

public record AdapterFactory(Provider<Bundle> adapterConfig, Provider<AppSettings> appSettings) implements Factory<Adapter> {

    @Override public Adapter get() {
        return new Adapter(adapterConfig.get(), appSettings.get());
    }
}
