/*
 * Returns a factory that reads module.overlayView at each get, so it yields whatever view the
 * field holds then.
 */
package unnamed;

import android.view.View;

public final class OverlayViewFactory {

    public static Factory<View> create(ViewModule module) {
        return () -> module.overlayView;
    }
}
