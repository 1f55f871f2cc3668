/*
 * Builds a new BackgroundRunner on each get() from the context, scheduled executor and executor
 * that its three providers yield at that moment. The providers are only read inside get(), so
 * construction resolves nothing.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorFactory implements Factory {

    public final Provider<Context> contextProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider<Executor> executorProvider;
    /**
     * The cached thread pool is created once, when the class is initialized, and shared through
     * this factory.
     */
    public static final Factory<Executor> INSTANCE = InstanceProvider.of(Executors.newCachedThreadPool());

    public ExecutorFactory(Provider<Context> contextProvider, Provider<ScheduledExecutorService> scheduledExecutorProvider, Provider<Executor> executorProvider) {
        this.contextProvider = contextProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.executorProvider = executorProvider;
    }

    @Override public final Object get() {
        return new BackgroundRunner(contextProvider.get(), scheduledExecutorProvider.get(), executorProvider.get());
    }
}
