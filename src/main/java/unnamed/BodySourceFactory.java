/*
 * Builds a new BodySource on each get from the executor provider and the browser config provider.
 */
package unnamed;

public record BodySourceFactory(Provider<TaskExecutor> executor, Provider<BrowserConfig> browserConfig) implements Factory<BodySource> {

    @Override public BodySource get() {
        return new BodySource(executor.get(), browserConfig.get());
    }
}
