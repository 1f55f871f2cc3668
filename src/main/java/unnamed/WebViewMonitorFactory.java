/*
 * Returns a Factory lambda that builds a new WebViewMonitor on each get, calling the five
 * providers once each in parameter order.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class WebViewMonitorFactory {

    public static Factory<WebViewMonitor> create(Provider<Context> context, Provider<WebAdView> webAdView, Provider<AdConfiguration> configuration, Provider<RuntimeInfo> runtimeInfo, Provider<Map<String, String>> options) {
        return () -> new WebViewMonitor(context.get(), webAdView.get(), configuration.get(), runtimeInfo.get(), options.get());
    }
}
