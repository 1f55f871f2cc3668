/*
 * Each get() reads the context provider, then the executor provider, once each and builds a new
 * SettingsSource.
 */
package unnamed;

import android.content.Context;

public record SettingsSourceFactory(Provider<Context> context, Provider<TaskExecutor> executor) implements Factory<SettingsSource> {

    @Override public SettingsSource get() {
        return new SettingsSource(context.get(), executor.get());
    }
}
