/*
 * Supplies the application context of the provided context on each get, rather than the provided
 * context itself.
 */
package unnamed;

import android.content.Context;

public record AppContextFactory(SettingsModule module, Provider<Context> context) implements Factory<Context> {

    @Override public Context get() {
        return context.get().getApplicationContext();
    }
}
