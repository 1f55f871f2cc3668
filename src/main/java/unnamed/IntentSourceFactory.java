/*
 * Creates an IntentSource from the current executor and bundle on every get().
 */
package unnamed;

import android.os.Bundle;

public record IntentSourceFactory(Provider<TaskExecutor> executor, Provider<Bundle> bundle) implements Factory<IntentSource> {

    @Override public IntentSource get() {
        return new IntentSource(executor.get(), bundle.get());
    }
}
