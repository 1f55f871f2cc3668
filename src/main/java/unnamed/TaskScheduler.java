/*
 * Record holding a task executor, a scheduled executor and a TaskDispatcher.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public record TaskScheduler(TaskExecutor executor, ScheduledExecutorService scheduledExecutor, TaskDispatcher dispatcher) {
}
