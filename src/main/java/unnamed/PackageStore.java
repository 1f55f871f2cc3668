/*
 * Supplies a writer that stores the held userAgent under the "userAgent" key of whatever Bundle it
 * is applied to.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record PackageStore(Context context, String userAgent) implements ParameterSource<ParameterWriter<Bundle>> {

    @Override public FutureResult<ParameterWriter<Bundle>> get() {
        return FutureResult.of(bundle -> ((Bundle) bundle).putString("userAgent", userAgent));
    }
}
