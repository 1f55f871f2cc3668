/*
 * Builds a new BroadcastSource on each get, resolving the context provider and the task executor
 * provider at that time.
 */
package unnamed;

import android.content.Context;

public record BroadcastSourceFactory(Provider<Context> context, Provider<TaskExecutor> executor) implements Factory<BroadcastSource> {

    @Override public BroadcastSource get() {
        return new BroadcastSource(context.get(), executor.get());
    }
}
