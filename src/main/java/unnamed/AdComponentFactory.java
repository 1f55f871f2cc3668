/*
 * Assembles an AdComponent from ten providers, one for each record component. create only stores
 * the providers and resolves nothing. Each get call asks every provider again, so it builds a
 * fresh component from whatever each provider returns at that moment.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record AdComponentFactory(Provider<TaskExecutor> executor, Provider<Bundle> componentConfig, Provider<MediaStore> mediaStore, Provider<SdkInfo> sdkInfo, Provider<String> preferences, Provider<Bundle> sessionConfig, Provider<Context> context, Provider<MediaPlayerConfig> mediaPlayerConfig, Provider<Clock> timeSource, Provider<Bundle> browserSettings) implements Factory<AdComponent> {

    public static AdComponentFactory create(Provider<TaskExecutor> executor, Provider<Bundle> componentConfig, Provider<MediaStore> mediaStore, Provider<SdkInfo> sdkInfo, Provider<String> preferences, Provider<Bundle> sessionConfig, Provider<Context> context, Provider<MediaPlayerConfig> mediaPlayerConfig, Provider<Clock> timeSource, Provider<Bundle> browserSettings) {
        return new AdComponentFactory(executor, componentConfig, mediaStore, sdkInfo, preferences, sessionConfig, context, mediaPlayerConfig, timeSource, browserSettings);
    }

    /**
     * Arguments follow the AdComponent record's component order. The three Bundle providers share
     * a type, so swapping componentConfig, sessionConfig or browserSettings would still compile
     * but would mix up their values.
     */
    @Override public AdComponent get() {
        return new AdComponent(executor.get(), componentConfig.get(), mediaStore.get(), sdkInfo.get(), preferences.get(), sessionConfig.get(), context.get(), mediaPlayerConfig.get(), timeSource.get(), browserSettings.get());
    }
}
