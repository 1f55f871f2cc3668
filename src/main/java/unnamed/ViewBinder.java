package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

public class ViewBinder {

    public View view;
    public AppSettings appState;
    public DisplayMetrics deviceInfo;

    public ViewBinder(View view, AppSettings appState, DisplayMetrics deviceInfo) {
        this.view = view;
        this.appState = appState;
        this.deviceInfo = deviceInfo;
    }
}
