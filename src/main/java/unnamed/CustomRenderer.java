/*
 * Record holding a scheduler, task executor, view cache and view list for a renderer.
 */
package unnamed;

import java.util.concurrent.Executor;

public record CustomRenderer<T>(TaskScheduler scheduler, Executor taskExecutor, ViewCache viewCache, ViewList viewList) implements AdRenderer<T> {
}
