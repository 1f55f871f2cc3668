/*
 * Builds a TitleSource from one executor provider, which it asks once per get.
 */
package unnamed;

public record TitleSourceFactory(Provider<TaskExecutor> executor) implements Factory<TitleSource> {

    @Override public TitleSource get() {
        return new TitleSource(executor.get());
    }
}
