/*
 * Each get creates a brand-new single-thread scheduled executor, so repeated calls start separate
 * threads rather than sharing one.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public enum SchedulerFactory implements Factory<ScheduledExecutorService> {
    INSTANCE;

    @Override public ScheduledExecutorService get() {
        return Executors.newSingleThreadScheduledExecutor();
    }
}
