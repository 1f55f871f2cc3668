/*
 * Builds a new CookieSync on each get() from the context and settings store providers.
 */
package unnamed;

import android.content.Context;

public record CookieSyncFactory(Provider<Context> context, Provider<SettingsStore> settingsStore) implements Factory<CookieSync> {

    @Override public CookieSync get() {
        return new CookieSync(context.get(), settingsStore.get());
    }
}
