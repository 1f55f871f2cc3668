/*
 * Provides a writer that copies the held connectivity Bundle into whatever Bundle the writer is
 * given, under the key connectivityInfo.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record UrlSource(Bundle connectivityInfo, TaskExecutor executor, Context context) implements ParameterSource<ParameterWriter<Bundle>> {

    /**
     * The result is built at once; the writer casts its argument to Bundle, and putBundle replaces
     * any bundle already stored under that key.
     */
    @Override public FutureResult<ParameterWriter<Bundle>> get() {
        return FutureResult.of(bundle -> ((Bundle) bundle).putBundle("connectivityInfo", connectivityInfo));
    }
}
