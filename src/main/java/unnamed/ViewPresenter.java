/*
 * Record grouping a context, app info, display metrics, a session monitor, a view host, framework
 * options, two executors and a state observer.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.DisplayMetrics;

import java.util.concurrent.Executor;

public record ViewPresenter(Context context, ApplicationInfo appInfo, DisplayMetrics deviceInfo, SessionMonitor sessionMonitor, ViewHost viewHost, FrameworkOptions frameworkOptions, Executor executor, Executor defaultExecutor, ViewStateObserver viewStateObserver) {
}
