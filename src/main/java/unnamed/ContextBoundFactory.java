package unnamed;

import android.content.Context;

/**
 * Each get() returns a new ContextBoundSource built from the current values of both providers.
 */
public final class ContextBoundFactory implements Factory {

    public final Provider<TaskExecutor> clockProvider;
    public final Provider<Context> contextProvider;

    public ContextBoundFactory(Provider<TaskExecutor> clockProvider, Provider<Context> contextProvider) {
        this.clockProvider = clockProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new ContextBoundSource(clockProvider.get(), contextProvider.get());
    }
}
