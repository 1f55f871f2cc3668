/*
 * Record bundling a context, executor, rendering component and browser config into a renderer of
 * AdResult values.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public record CustomTabsRenderer(Context context, Executor executor, BaseRenderingComponent component, BrowserConfig browserConfig) implements AdRenderer<AdResult> {
}
