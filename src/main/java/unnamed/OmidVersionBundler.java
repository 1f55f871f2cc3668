package unnamed;

import android.os.Bundle;

public final class OmidVersionBundler implements BundleContributor {

    public final String omidVersion;

    @Override
    public final void apply(Object obj) {
        Bundle bundle = (Bundle) obj;
        String str = this.omidVersion;
        if (str == null) {
            return;
        }
        bundle.putString("omid_v", str);
    }

    public OmidVersionBundler(String omidVersion) {
        super();
        this.omidVersion = omidVersion;
    }
}
