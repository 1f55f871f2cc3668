/*
 * Builds ViewBinders through one of two constructors, each of which stores a lambda that get runs.
 * The lambda asks its providers again on every get, so each call returns a new binder.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ViewBinderFactory implements Factory<ViewBinder> {

    private final Provider<ViewBinder> source;

    public ViewBinderFactory(ViewModule module, Provider<AppSettings> appState, Provider<DisplayMetrics> deviceInfo) {
        // module.view is read when get runs, not here, so a view assigned to the module later is
        // still picked up.
        source = () -> new ViewBinder(module.view, appState.get(), deviceInfo.get());
    }

    public ViewBinderFactory(Provider<Context> context, Provider<BaseRenderingComponent> component) {
        source = () -> new ViewBinder(context.get(), component.get());
    }

    public static ViewBinderFactory create(ViewModule module, Provider<AppSettings> appState, Provider<DisplayMetrics> deviceInfo) {
        return new ViewBinderFactory(module, appState, deviceInfo);
    }

    @Override public ViewBinder get() {
        return source.get();
    }
}
