/*
 * Creates a PollerManager by fetching the context, the pending Bundle result, the config and the
 * holder from their four providers on each get call.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record PollerManagerFactory(Provider<Context> context, Provider<PendingResult<Bundle>> bundleSet, Provider<PollerConfig> config, Provider<PollerHolder> holder) implements Factory<PollerManager> {

    @Override public PollerManager get() {
        return new PollerManager(context.get(), bundleSet.get(), config.get(), holder.get());
    }
}
