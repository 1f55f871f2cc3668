/*
 * Record holding a context, a web ad view, a configuration, runtime info and options, declared as
 * an impression and lifecycle listener.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public record WebViewMonitor(Context context, WebAdView webAdView, AdConfiguration configuration, RuntimeInfo runtimeInfo, Map<String, String> options) implements ImpressionListener, AdLifecycleListener {
}
