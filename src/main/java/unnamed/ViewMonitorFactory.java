/*
 * Returns a Factory lambda that builds a new ViewMonitor on each get, calling the five providers
 * in parameter order; the class itself only hosts this static create method.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.Map;

public final class ViewMonitorFactory {

    public static Factory<ViewMonitor> create(Provider<RenderingView> renderingView, Provider<Context> context, Provider<DisplayMetrics> screenInfo, Provider<View> overlayView, Provider<Map<String, String>> options) {
        return () -> new ViewMonitor(renderingView.get(), context.get(), screenInfo.get(), overlayView.get(), options.get());
    }
}
