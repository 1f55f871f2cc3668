/*
 * Each get() reads the clock, settings store and storage providers once, in that order, and builds
 * a new StorageFetcher.
 */
package unnamed;

public record StorageFetcherFactory(Provider<Clock> timeSource, Provider<SettingsStore> settingsStore, Provider<Storage> storage) implements Factory<StorageFetcher> {

    @Override public StorageFetcher get() {
        return new StorageFetcher(timeSource.get(), settingsStore.get(), storage.get());
    }
}
