/*
 * Narrows TypedCallback to Bundle values so that a Bundle callback can be named as one type.
 */
package unnamed;

import android.os.Bundle;

public interface BundleCallback extends TypedCallback<Bundle> {}
