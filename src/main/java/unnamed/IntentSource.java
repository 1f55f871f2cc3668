/*
 * Returns an already-completed result whose writer puts the held bundle into a target bundle under
 * the key "bundle".
 */
package unnamed;

import android.os.Bundle;

public record IntentSource(TaskExecutor executor, Bundle bundle) implements ParameterSource<ParameterWriter<Bundle>> {

    @Override public FutureResult<ParameterWriter<Bundle>> get() {
        return FutureResult.of(bundle -> ((Bundle) bundle).putBundle("bundle", this.bundle));
    }
}
