/*
 * Supplies the view stored in an ActivityModule, reading the field on each get so a later
 * assignment is seen.
 */
package unnamed;

import android.view.View;

public record ActivityViewFactory(ActivityModule module) implements Factory<View> {

    public static ActivityViewFactory create(ActivityModule module) {
        return new ActivityViewFactory(module);
    }

    @Override public View get() {
        return module.view;
    }
}
