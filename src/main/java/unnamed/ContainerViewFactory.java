/*
 * Builds a factory lambda that reads the module's view field on each get().
 */
package unnamed;

import android.view.View;

public final class ContainerViewFactory {

    public static Factory<View> create(ViewModule module) {
        return () -> module.view;
    }
}
