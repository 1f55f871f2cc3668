/*
 * Builds an AdOverlay from the ActivityModule's view, a context and display metrics. The module is
 * held directly, not through a provider, so module.view is read anew at each get call.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public record OverlayFactory(ActivityModule module, Provider<Context> context, Provider<DisplayMetrics> deviceInfo) implements Factory<AdOverlay> {

    public static OverlayFactory create(ActivityModule module, Provider<Context> context, Provider<DisplayMetrics> deviceInfo) {
        return new OverlayFactory(module, context, deviceInfo);
    }

    @Override public AdOverlay get() {
        return new AdOverlay(module.view, context.get(), deviceInfo.get());
    }
}
