/*
 * Writes a stored list of permission names into a Bundle under android_permissions.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class PermissionsBundleWriter implements BundleContributor {

    public final ArrayList permissions;

    @Override
    public final void apply(Object obj) {
        Bundle bundle = (Bundle) obj;
        // Each apply writes the same stored list and replaces any earlier value under this key.
        bundle.putStringArrayList("android_permissions", this.permissions);
    }

    public PermissionsBundleWriter(ArrayList permissions) {
        this.permissions = permissions;
    }
}
