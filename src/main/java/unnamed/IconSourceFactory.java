/*
 * Creates a new IconSource from the current executor and context on each get().
 */
package unnamed;

import android.content.Context;

public record IconSourceFactory(Provider<TaskExecutor> executor, Provider<Context> context) implements Factory<IconSource> {

    @Override public IconSource get() {
        return new IconSource(executor.get(), context.get());
    }
}
