/*
 * Supplies a pending Bundle result by calling collect on a freshly provided parameter collector
 * for each get.
 */
package unnamed;

import android.os.Bundle;

public record BundleSetFactory(Provider<TaskScheduler> scheduler, Provider<ParameterCollector<Bundle>> collector) implements Factory<PendingResult<Bundle>> {

    @Override public PendingResult<Bundle> get() {
        return collector.get().collect();
    }
}
