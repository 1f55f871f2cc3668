/*
 * A listener for load, impression and tracking events that carries a renderer state and a config
 * bundle; the no-argument constructor leaves both null.
 */
package unnamed;

import android.os.Bundle;

public class Renderer implements LoadListener, AdImpressionListener, TrackingListener {

    public RendererState state;
    public Bundle rendererConfig;

    public Renderer() {
    }

    public Renderer(RendererState state, Bundle rendererConfig) {
        this.state = state;
        this.rendererConfig = rendererConfig;
    }
}
