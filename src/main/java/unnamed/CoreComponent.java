/*
 * Builds each shared object once, during construction, and wraps it with InstanceProvider.of.
 * Several fields alias others: executorProvider and backgroundExecutor reuse executor, adSettings
 * reuses sdkSettings, deviceProperties reuses runtimeInfo, and appStateSource reuses
 * appSettingsSource. Three fields depend on the Context, so they are set in the constructor after
 * the field initializers have run.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The root of ParentComponent: what every ad of the application shares.
 */
public final class CoreComponent {

    public final Provider<SharedPreferences> appSettingsSource;
    /**
     * Captures the OS release string and API level once, at construction.
     */
    public final Provider<RuntimeInfo> runtimeInfo = InstanceProvider.of(new RuntimeInfo(Build.VERSION.RELEASE, Build.VERSION.SDK_INT));
    /**
     * One cached thread pool backs executor, executorProvider and backgroundExecutor, so work sent
     * through any of them shares the same threads.
     */
    public final Provider<Executor> executor = InstanceProvider.of(Executors.newCachedThreadPool());
    public final Provider<Clock> clock = InstanceProvider.of(new DefaultClock());
    public final Provider<Bundle> sdkSettings = InstanceProvider.of(new Bundle());
    public final Provider<Bundle> flagsProvider = InstanceProvider.of(new Bundle());
    public final Provider<Bundle> coreStateProvider = InstanceProvider.of(new Bundle());
    /**
     * Initializers run in declaration order, so an alias must be declared after the field it
     * copies.
     */
    public final Provider<Executor> executorProvider = executor;
    public final Provider<SharedPreferences> appStateSource;
    public final Provider<Executor> backgroundExecutor = executor;
    /**
     * A single-thread scheduler, so scheduled tasks run one after another.
     */
    public final Provider<ScheduledExecutorService> scheduler = InstanceProvider.of(Executors.newSingleThreadScheduledExecutor());
    public final Provider<Bundle> adSettings = sdkSettings;
    public final Provider<RuntimeInfo> deviceProperties = runtimeInfo;
    public final Provider<DisplayMetrics> screenInfo;
    /**
     * Storage starts from an empty immutable set.
     */
    public final Provider<Storage> storage = InstanceProvider.of(new Storage(Set.of()));

    public CoreComponent(Context context) {
        // The preferences file name is the package name plus "_preferences", opened in private
        // mode; for example, "com.example.app" gives "com.example.app_preferences".
        appSettingsSource = InstanceProvider.of(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
        appStateSource = appSettingsSource;
        // Reads the display metrics from the context's resources during construction and shares
        // that one object through screenInfo.
        screenInfo = InstanceProvider.of(context.getResources().getDisplayMetrics());
    }
}
