/*
 * Returns a lambda that builds a new ContextImpressionListener from four providers on each get().
 * It pairs that listener with AdExecutors.defaultExecutor as one impression listener registration.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ContextImpressionListenerFactory {

    public static Factory<ListenerPair<ImpressionListener>> create(ViewModule module, Provider<Context> context, Provider<RuntimeInfo> runtimeInfo, Provider<AdConfiguration> configuration, Provider<Bundle> webSettings) {
        return () -> new ListenerPair<>(new ContextImpressionListener(context.get(), runtimeInfo.get(), configuration.get(), webSettings.get()), AdExecutors.defaultExecutor);
    }
}
