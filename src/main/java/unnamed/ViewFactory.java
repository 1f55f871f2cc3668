/*
 * Supplies a View read from either a ViewModule or a ContextModule field. The field is read at
 * each get, so later changes to it show up.
 */
package unnamed;

import android.view.View;

public final class ViewFactory implements Factory<View> {

    private final Provider<View> source;

    public ViewFactory(ViewModule module) {
        source = () -> module.view;
    }

    public ViewFactory(ContextModule module) {
        source = () -> module.view;
    }

    public static ViewFactory create(ViewModule module) {
        return new ViewFactory(module);
    }

    @Override public View get() {
        return source.get();
    }
}
