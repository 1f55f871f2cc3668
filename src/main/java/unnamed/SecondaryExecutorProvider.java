/*
 * Singleton whose static method and get both return one shared task executor, backed by a cached
 * thread pool created once.
 */
package unnamed;

import java.util.concurrent.Executors;

public enum SecondaryExecutorProvider implements Factory<TaskExecutor> {
    INSTANCE;

    /**
     * Created at class initialization, so every caller of either accessor submits work to the same
     * pool.
     */
    private static final TaskExecutor EXECUTOR = Executors.newCachedThreadPool()::execute;

    public static TaskExecutor executor() {
        return EXECUTOR;
    }

    @Override public TaskExecutor get() {
        return EXECUTOR;
    }
}
