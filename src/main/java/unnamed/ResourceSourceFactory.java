/*
 * Builds a new resource source per get from the provided pending strings and executor.
 */
package unnamed;

public record ResourceSourceFactory(Provider<PendingResult<String>> strings, Provider<TaskExecutor> executor) implements Factory<ResourceSource> {

    @Override public ResourceSource get() {
        return new ResourceSource(strings.get(), executor.get());
    }
}
