/*
 * Mutable holder for the view and request spec that activity factories read.
 */
package unnamed;

import android.view.View;

public class ActivityModule {

    public View view;
    public RequestSpec requestSpec;
}
