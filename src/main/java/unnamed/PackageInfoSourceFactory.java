/*
 * Creates a PackageInfoSource from the current ApplicationInfo and PackageInfo providers each time
 * get is called.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public record PackageInfoSourceFactory(Provider<ApplicationInfo> applicationInfo, Provider<PackageInfo> packageInfo) implements Factory<PackageInfoSource> {

    @Override public PackageInfoSource get() {
        return new PackageInfoSource(applicationInfo.get(), packageInfo.get());
    }
}
