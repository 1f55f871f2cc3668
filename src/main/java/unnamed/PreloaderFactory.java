/*
 * Creates a Preloader from the current executor, content loader and reporter providers, fetching
 * all three on each get call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record PreloaderFactory(Provider<Executor> executor, Provider<ContentLoader> contentLoader, Provider<AdReporter> reporter) implements Factory<Preloader> {

    @Override public Preloader get() {
        return new Preloader(executor.get(), contentLoader.get(), reporter.get());
    }
}
