package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs the result listeners' calls in line, on the thread that reports the result.
 */
public record InterceptorAdapter(Interceptor interceptor) implements Executor {

    @Override public void execute(Runnable command) {
        // Runs synchronously, so an exception from the command reaches the caller.
        command.run();
    }
}
