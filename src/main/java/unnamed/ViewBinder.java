/*
 * Mutable holder filled by one of two constructors: one sets the view, the app settings and the
 * display metrics; the other sets the context and the rendering component. Fields the chosen
 * constructor does not set stay null.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public class ViewBinder {

    public View view;
    public AppSettings appState;
    public DisplayMetrics deviceInfo;
    public Context context;
    public BaseRenderingComponent component;

    public ViewBinder(View view, AppSettings appState, DisplayMetrics deviceInfo) {
        this.view = view;
        this.appState = appState;
        this.deviceInfo = deviceInfo;
    }

    public ViewBinder(Context context, BaseRenderingComponent component) {
        this.context = context;
        this.component = component;
    }
}
