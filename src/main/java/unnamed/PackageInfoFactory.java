/*
 * Looks up this app's PackageInfo, asking for GET_PERMISSIONS so that requestedPermissions is
 * filled in, under the package name taken from the ApplicationInfo provider.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public record PackageInfoFactory(Provider<Context> context, Provider<ApplicationInfo> applicationInfo) implements Factory<PackageInfo> {

    @Override public PackageInfo get() {
        try {
            return context.get().getPackageManager().getPackageInfo(applicationInfo.get().packageName, PackageManager.GET_PERMISSIONS);
        } catch (PackageManager.NameNotFoundException e) {
            // A package that cannot be found becomes an unchecked IllegalStateException that keeps
            // the NameNotFoundException as its cause.
            throw new IllegalStateException(e);
        }
    }
}
