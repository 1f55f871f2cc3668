/*
 * Builds a new ThirdPartyRenderer on each get from four providers, asking each provider once and
 * passing the results in declaration order; T is left to the caller.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public record ThirdPartyRendererFactory<T>(Provider<TaskScheduler> scheduler, Provider<Executor> taskExecutor, Provider<Bundle> mediationConfig, Provider<ViewCreator> viewCreator) implements Factory<ThirdPartyRenderer<T, MediationAdapter, MediationListener>> {

    @Override public ThirdPartyRenderer<T, MediationAdapter, MediationListener> get() {
        return new ThirdPartyRenderer<>(scheduler.get(), taskExecutor.get(), mediationConfig.get(), viewCreator.get());
    }
}
