/*
 * Adds the stored version string to a Bundle under the key omid_v.
 */
package unnamed;

import android.os.Bundle;

public final class OmidVersionBundler implements BundleContributor {

    public final String omidVersion;

    @Override
    public final void apply(Object obj) {
        Bundle bundle = (Bundle) obj;
        // A null version leaves the bundle untouched instead of writing a null entry.
        if (this.omidVersion == null) {
            return;
        }
        bundle.putString("omid_v", this.omidVersion);
    }

    public OmidVersionBundler(String omidVersion) {
        this.omidVersion = omidVersion;
    }
}
