/*
 * Each get builds a new Loader from the current clock and storage fetcher.
 */
package unnamed;

public record LoaderFactory(Provider<Clock> timeSource, Provider<StorageFetcher> storageFetcher) implements Factory<Loader> {

    @Override public Loader get() {
        return new Loader(timeSource.get(), storageFetcher.get());
    }
}
