package unnamed;

import java.util.concurrent.Executor;

public final class TaskRunnerFactory implements Factory {

    public final Provider<Executor> executorProvider;
    public final Provider<Dependency> dependencyProvider;

    public TaskRunnerFactory(Provider<Executor> executorProvider, Provider<Dependency> dependencyProvider) {
        this.executorProvider = executorProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        // Each call builds a new task and pulls fresh values from both providers; nothing is
        // cached here.
        return new WorkerTask(executorProvider.get(), dependencyProvider.get());
    }
}
