/*
 * Holds a shared executor that runs each task directly on the caller's thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdExecutors {

    public static final Executor defaultExecutor = Runnable::run;
}
