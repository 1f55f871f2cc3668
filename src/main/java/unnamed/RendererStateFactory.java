/*
 * Creates a new renderer state per get from the bundle the provider supplies.
 */
package unnamed;

import android.os.Bundle;

public record RendererStateFactory(Provider<Bundle> rendererConfig) implements Factory<RendererState> {

    @Override public RendererState get() {
        return new RendererState(rendererConfig.get());
    }
}
