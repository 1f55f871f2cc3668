/*
 * Assembles a new Fetcher on each get() by calling all five providers in parameter order. Nothing
 * is cached here, so whether two Fetchers share a device id or a params bundle depends on the
 * providers passed in. create() is a static alias for the constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record FetcherFactory(Provider<Context> context, Provider<String> packageName, Provider<SdkInfo> sdkInfo, Provider<Bundle> fetchParams, Provider<String> deviceId) implements Factory<Fetcher> {

    public static FetcherFactory create(Provider<Context> context, Provider<String> packageName, Provider<SdkInfo> sdkInfo, Provider<Bundle> fetchParams, Provider<String> deviceId) {
        return new FetcherFactory(context, packageName, sdkInfo, fetchParams, deviceId);
    }

    @Override public Fetcher get() {
        return new Fetcher(context.get(), packageName.get(), sdkInfo.get(), fetchParams.get(), deviceId.get());
    }
}
