/*
 * Each get returns a separate new FutureResult, typed as a pending String.
 */
package unnamed;

import android.content.Context;

public record MediaSourceFactory(Provider<TaskScheduler> scheduler, Provider<Context> context) implements Factory<PendingResult<String>> {

    @Override public PendingResult<String> get() {
        return new FutureResult<>();
    }
}
