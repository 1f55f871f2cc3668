/*
 * Returns a lambda factory that resolves the context, runtime info, configuration and storage
 * providers afresh on every get() to build a new ContentHelper.
 */
package unnamed;

import android.content.Context;

public final class ContentHelperFactory {

    public static Factory<ContentHelper> create(HelperModule module, Provider<Context> context, Provider<RuntimeInfo> runtimeInfo, Provider<AdConfiguration> configuration, Provider<Storage> storage) {
        return () -> new ContentHelper(context.get(), runtimeInfo.get(), configuration.get(), storage.get());
    }
}
