/*
 * Record holding a Clock, a SettingsStore and a Storage.
 */
package unnamed;

public record StorageFetcher(Clock timeSource, SettingsStore settingsStore, Storage storage) {
}
