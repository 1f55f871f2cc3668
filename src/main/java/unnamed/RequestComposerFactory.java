/*
 * Builds a new request composer per get from the provided fetcher and config source.
 */
package unnamed;

public record RequestComposerFactory(Provider<Fetcher> fetcher, Provider<ConfigSource> clock) implements Factory<RequestComposer> {

    @Override public RequestComposer get() {
        return new RequestComposer(fetcher.get(), clock.get());
    }
}
