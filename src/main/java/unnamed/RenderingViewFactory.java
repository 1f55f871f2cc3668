/*
 * Static helper whose returned factory builds a new rendering view on each get, from the module's
 * view field plus freshly provided context and settings.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class RenderingViewFactory {

    public static Factory<RenderingView> create(ViewModule module, Provider<Context> context, Provider<Bundle> webSettings) {
        return () -> new RenderingView(module.view, context.get(), webSettings.get());
    }
}
