/*
 * Holds ten providers, for the scheduler, bundle set, SDK, application, package, media parameters,
 * media source, schedule and device id. It yields a pending MediaInfo result on each get. create
 * only forwards its arguments to the canonical constructor.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public record MediaLoaderFactory(Provider<TaskScheduler> scheduler, Provider<PendingResult<Bundle>> bundleSet, Provider<SdkInfo> sdkInfo, Provider<ApplicationInfo> applicationInfo, Provider<String> packageName, Provider<Bundle> mediaParams, Provider<PackageInfo> packageInfo, Provider<PendingResult<String>> mediaSource, Provider<Schedule> schedule, Provider<String> deviceId) implements Factory<PendingResult<MediaInfo>> {

    public static MediaLoaderFactory create(Provider<TaskScheduler> scheduler, Provider<PendingResult<Bundle>> bundleSet, Provider<SdkInfo> sdkInfo, Provider<ApplicationInfo> applicationInfo, Provider<String> packageName, Provider<Bundle> mediaParams, Provider<PackageInfo> packageInfo, Provider<PendingResult<String>> mediaSource, Provider<Schedule> schedule, Provider<String> deviceId) {
        return new MediaLoaderFactory(scheduler, bundleSet, sdkInfo, applicationInfo, packageName, mediaParams, packageInfo, mediaSource, schedule, deviceId);
    }

    @Override public PendingResult<MediaInfo> get() {
        // A new FutureResult is made on each call, so two callers never share one result. Whoever
        // completes it must hold this exact instance.
        return new FutureResult<>();
    }
}
