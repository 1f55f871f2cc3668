/*
 * Parameter source whose get() yields a writer that stores signalKey and taskConfig into a given
 * Bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

public record TaskSource(TaskExecutor executor, ScheduledExecutorService scheduledExecutor, String signalKey, Bundle taskConfig, Context context, Storage storage, JobRunner jobRunner) implements ParameterSource<ParameterWriter<Bundle>> {

    @Override public FutureResult<ParameterWriter<Bundle>> get() {
        // The writer casts its argument to Bundle, so an argument of any other type throws
        // ClassCastException; for example, a signalKey of "SIGNALS" is written under the key
        // "signalKey".
        return FutureResult.of(bundle -> {
            ((Bundle) bundle).putString("signalKey", signalKey);
            ((Bundle) bundle).putBundle("taskConfig", taskConfig);
        });
    }
}
