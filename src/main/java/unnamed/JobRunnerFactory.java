/*
 * Each get builds a new JobRunner from the provider's current config.
 */
package unnamed;

import android.os.Bundle;

public record JobRunnerFactory(Provider<Bundle> jobConfig) implements Factory<JobRunner> {

    @Override public JobRunner get() {
        return new JobRunner(jobConfig.get());
    }
}
