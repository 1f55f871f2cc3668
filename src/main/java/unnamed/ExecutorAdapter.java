package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Runs submitted tasks on an executor and hands back their results as FutureResults.
 */
public record ExecutorAdapter(Executor executor) implements AsyncExecutor {

    public <T> FutureResult<T> submit(Callable<T> task) {
        FutureResult<T> result = new FutureResult<>();
        // Returns before the task runs; the result completes later on the executor.
        executor.execute(() -> {
            try {
                result.setResult(task.call());
            } catch (Exception e) {
                result.setException(e);
            }
        });
        return result;
    }
}
