/*
 * Holds two process-wide executors created at class load: an unbounded cached thread pool and a
 * single-thread executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SdkExecutors {

    public static final Executor shared = Executors.newCachedThreadPool();
    public static final Executor dedicated = Executors.newSingleThreadExecutor();

    private SdkExecutors() {
    }
}
