/*
 * Each get() reads the task executor, scheduled executor and dispatcher providers once, in that
 * order, and builds a new TaskScheduler.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public record TaskSchedulerFactory(Provider<TaskExecutor> executor, Provider<ScheduledExecutorService> scheduledExecutor, Provider<TaskDispatcher> dispatcher) implements Factory<TaskScheduler> {

    @Override public TaskScheduler get() {
        return new TaskScheduler(executor.get(), scheduledExecutor.get(), dispatcher.get());
    }
}
