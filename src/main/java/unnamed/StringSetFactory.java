/*
 * Each get() returns a newly constructed FutureResult, so no two callers share one instance.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record StringSetFactory(Provider<Bundle> browserSettings, Provider<Context> context, Provider<TaskExecutor> executor) implements Factory<PendingResult<String>> {

    @Override public PendingResult<String> get() {
        return new FutureResult<>();
    }
}
