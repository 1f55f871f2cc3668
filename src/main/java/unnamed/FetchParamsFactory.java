/*
 * Singleton factory that returns a new, empty Bundle on every get().
 */
package unnamed;

import android.os.Bundle;

public enum FetchParamsFactory implements Factory<Bundle> {
    INSTANCE;

    @Override public Bundle get() {
        return new Bundle();
    }
}
