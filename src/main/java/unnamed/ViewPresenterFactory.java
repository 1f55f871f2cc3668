/*
 * Builds a ViewPresenter on each get from nine providers, asking each once in declaration order.
 * The two Provider<Executor> parameters, executor and defaultExecutor, have the same type, so
 * swapping them at a call site still compiles and quietly changes which executor the presenter
 * receives.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.DisplayMetrics;

import java.util.concurrent.Executor;

public record ViewPresenterFactory(Provider<Context> context, Provider<ApplicationInfo> appInfo, Provider<DisplayMetrics> deviceInfo, Provider<SessionMonitor> sessionMonitor, Provider<ViewHost> viewHost, Provider<FrameworkOptions> frameworkOptions, Provider<Executor> executor, Provider<Executor> defaultExecutor, Provider<ViewStateObserver> viewStateObserver) implements Factory<ViewPresenter> {

    /**
     * Static shorthand for the canonical constructor; its argument order must match the record
     * header.
     */
    public static ViewPresenterFactory create(Provider<Context> context, Provider<ApplicationInfo> appInfo, Provider<DisplayMetrics> deviceInfo, Provider<SessionMonitor> sessionMonitor, Provider<ViewHost> viewHost, Provider<FrameworkOptions> frameworkOptions, Provider<Executor> executor, Provider<Executor> defaultExecutor, Provider<ViewStateObserver> viewStateObserver) {
        return new ViewPresenterFactory(context, appInfo, deviceInfo, sessionMonitor, viewHost, frameworkOptions, executor, defaultExecutor, viewStateObserver);
    }

    /**
     * Every get returns a new presenter; whether its parts are shared with other presenters
     * depends on what each provider returns.
     */
    @Override public ViewPresenter get() {
        return new ViewPresenter(context.get(), appInfo.get(), deviceInfo.get(), sessionMonitor.get(), viewHost.get(), frameworkOptions.get(), executor.get(), defaultExecutor.get(), viewStateObserver.get());
    }
}
