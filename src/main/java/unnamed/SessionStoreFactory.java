/*
 * Holds five providers; on each get() it reads each one once, in component order, to build a new
 * SessionStore.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public record SessionStoreFactory(Provider<DeviceInfo> deviceInfo, Provider<RequestApi> api, Provider<Executor> executor, Provider<Diagnostics> diagnostics, Provider<Bundle> sessionOption) implements Factory<SessionStore> {

    /**
     * Equivalent to the canonical constructor; it reads no provider.
     */
    public static SessionStoreFactory create(Provider<DeviceInfo> deviceInfo, Provider<RequestApi> api, Provider<Executor> executor, Provider<Diagnostics> diagnostics, Provider<Bundle> sessionOption) {
        return new SessionStoreFactory(deviceInfo, api, executor, diagnostics, sessionOption);
    }

    @Override public SessionStore get() {
        return new SessionStore(deviceInfo.get(), api.get(), executor.get(), diagnostics.get(), sessionOption.get());
    }
}
