/*
 * Builds a new AlarmSource on each get, resolving the context, scheduled executor and task
 * executor providers in record order.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public record AlarmSourceFactory(Provider<Context> context, Provider<ScheduledExecutorService> scheduledExecutor, Provider<TaskExecutor> executor) implements Factory<AlarmSource> {

    @Override public AlarmSource get() {
        return new AlarmSource(context.get(), scheduledExecutor.get(), executor.get());
    }
}
