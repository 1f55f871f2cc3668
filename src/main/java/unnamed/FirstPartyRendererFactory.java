/*
 * Creates a new FirstPartyRenderer on every get() and resolves all six providers each time.
 * Nothing is cached here, so any part that must be shared has to come from a caching provider such
 * as DoubleCheck.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public record FirstPartyRendererFactory(Provider<Context> context, Provider<SdkInfo> sdkInfo, Provider<Storage> storage, Provider<Executor> executor, Provider<BaseRenderingComponent> component, Provider<ViewManager> viewManager) implements Factory<FirstPartyRenderer> {

    @Override public FirstPartyRenderer get() {
        return new FirstPartyRenderer(context.get(), sdkInfo.get(), storage.get(), executor.get(), component.get(), viewManager.get());
    }
}
