package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The root of ParentComponent: what every ad of the application shares.
 */
public final class CoreComponent {

    public final Provider<SharedPreferences> appSettingsSource;
    public final Provider<RuntimeInfo> runtimeInfo = InstanceProvider.of(new RuntimeInfo(Build.VERSION.RELEASE, Build.VERSION.SDK_INT));
    public final Provider<Executor> executor = InstanceProvider.of(Executors.newCachedThreadPool());
    public final Provider<Clock> clock = InstanceProvider.of(new DefaultClock());
    public final Provider<Bundle> sdkSettings = InstanceProvider.of(new Bundle());
    public final Provider<Bundle> flagsProvider = InstanceProvider.of(new Bundle());
    public final Provider<Bundle> coreStateProvider = InstanceProvider.of(new Bundle());
    public final Provider<Executor> executorProvider = executor;

    public CoreComponent(Context context) {
        appSettingsSource = InstanceProvider.of(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }
}
