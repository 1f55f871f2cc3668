/*
 * Each get() reads the cookie store provider and wraps its value in a new SettingsStore.
 */
package unnamed;

public record SettingsStoreFactory(CookieModule module, Provider<CookieStore> cookieStore) implements Factory<SettingsStore> {

    @Override public SettingsStore get() {
        return new SettingsStore(cookieStore.get());
    }
}
