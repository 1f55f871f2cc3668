/*
 * Creates a fresh CustomTabsRenderer on every get(), asking each of the four providers anew;
 * nothing is cached here, so any sharing comes from the providers themselves.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public record CustomTabsRendererFactory(Provider<Context> context, Provider<Executor> executor, Provider<BaseRenderingComponent> component, Provider<BrowserConfig> browserConfig) implements Factory<CustomTabsRenderer> {

    @Override public CustomTabsRenderer get() {
        return new CustomTabsRenderer(context.get(), executor.get(), component.get(), browserConfig.get());
    }
}
