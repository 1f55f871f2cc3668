/*
 * Record holding a single CookieStore.
 */
package unnamed;

public record SettingsStore(CookieStore cookieStore) {
}
