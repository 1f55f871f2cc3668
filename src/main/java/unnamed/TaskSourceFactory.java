/*
 * Builds TaskSource instances from seven providers; create() only forwards to the constructor, so
 * no provider is read before get().
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

public record TaskSourceFactory(Provider<TaskExecutor> executor, Provider<ScheduledExecutorService> scheduledExecutor, Provider<String> signalKey, Provider<Bundle> taskConfig, Provider<Context> context, Provider<Storage> storage, Provider<JobRunner> jobRunner) implements Factory<TaskSource> {

    public static TaskSourceFactory create(Provider<TaskExecutor> executor, Provider<ScheduledExecutorService> scheduledExecutor, Provider<String> signalKey, Provider<Bundle> taskConfig, Provider<Context> context, Provider<Storage> storage, Provider<JobRunner> jobRunner) {
        return new TaskSourceFactory(executor, scheduledExecutor, signalKey, taskConfig, context, storage, jobRunner);
    }

    @Override public TaskSource get() {
        // Every provider is read on each call, in component order, so a provider that fails stops
        // the build before the later ones run.
        return new TaskSource(executor.get(), scheduledExecutor.get(), signalKey.get(), taskConfig.get(), context.get(), storage.get(), jobRunner.get());
    }
}
