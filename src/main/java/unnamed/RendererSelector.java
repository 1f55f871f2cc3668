/*
 * Immutable bundle of a scheduler, media store, load timer, component, renderer registry, plain
 * executor and scheduled executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record RendererSelector(TaskScheduler scheduler, MediaStore mediaStore, LoadTimer timer, AdComponent component, RendererRegistry<AdResult> registry, Executor executor, ScheduledExecutorService scheduledExecutor) {
}
