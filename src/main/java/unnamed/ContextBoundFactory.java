/*
 * Builds a new ContextBoundSource on each get call from the current task executor and context.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundFactory implements Factory {

    public final Provider<TaskExecutor> taskExecutorProvider;
    public final Provider<Context> contextProvider;

    public ContextBoundFactory(Provider<TaskExecutor> taskExecutorProvider, Provider<Context> contextProvider) {
        this.taskExecutorProvider = taskExecutorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call, and nothing is cached here.
        return new ContextBoundSource(taskExecutorProvider.get(), contextProvider.get());
    }
}
