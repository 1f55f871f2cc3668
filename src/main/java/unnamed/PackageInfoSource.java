/*
 * Supplies a PermissionsBundleWriter built from the permissions the package requests, wrapped by
 * FutureResult.of.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

public record PackageInfoSource(ApplicationInfo applicationInfo, PackageInfo packageInfo) implements ParameterSource<PermissionsBundleWriter> {

    @Override public FutureResult<PermissionsBundleWriter> get() {
        String[] permissions = packageInfo.requestedPermissions;
        // A null requestedPermissions array passes through as null. Otherwise the array is copied
        // into a new, mutable ArrayList.
        return FutureResult.of(new PermissionsBundleWriter(permissions == null ? null : new ArrayList<>(List.of(permissions))));
    }
}
