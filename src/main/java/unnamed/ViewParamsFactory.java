/*
 * Returns a new empty Bundle on every get, so no two callers share one.
 */
package unnamed;

import android.os.Bundle;

public enum ViewParamsFactory implements Factory<Bundle> {
    INSTANCE;

    @Override public Bundle get() {
        return new Bundle();
    }
}
