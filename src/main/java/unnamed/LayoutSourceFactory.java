/*
 * Each get builds a new LayoutSource from the current executor and context providers.
 */
package unnamed;

import android.content.Context;

public record LayoutSourceFactory(Provider<TaskExecutor> executor, Provider<Context> context) implements Factory<LayoutSource> {

    @Override public LayoutSource get() {
        return new LayoutSource(executor.get(), context.get());
    }
}
