/*
 * Builds a ViewManager on each get from nine providers, asking each once in declaration order.
 * Four of the providers share the type Provider<Bundle>, so the compiler cannot catch a swap among
 * flags, browserSettings, config and params. Both create and get must keep the argument order of
 * the record header.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record ViewManagerFactory(Provider<Bundle> flags, Provider<Context> context, Provider<Storage> storage, Provider<Bundle> browserSettings, Provider<SdkInfo> sdkInfo, Provider<Bundle> config, Provider<Fetcher> fetcher, Provider<ViewController> controller, Provider<Bundle> params) implements Factory<ViewManager> {

    /**
     * Static shorthand for the canonical constructor.
     */
    public static ViewManagerFactory create(Provider<Bundle> flags, Provider<Context> context, Provider<Storage> storage, Provider<Bundle> browserSettings, Provider<SdkInfo> sdkInfo, Provider<Bundle> config, Provider<Fetcher> fetcher, Provider<ViewController> controller, Provider<Bundle> params) {
        return new ViewManagerFactory(flags, context, storage, browserSettings, sdkInfo, config, fetcher, controller, params);
    }

    @Override public ViewManager get() {
        return new ViewManager(flags.get(), context.get(), storage.get(), browserSettings.get(), sdkInfo.get(), config.get(), fetcher.get(), controller.get(), params.get());
    }
}
