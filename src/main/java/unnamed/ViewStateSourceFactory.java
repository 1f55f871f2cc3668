/*
 * Builds a ViewStateSource on each get, asking the executor provider before the storage provider.
 */
package unnamed;

public record ViewStateSourceFactory(Provider<TaskExecutor> executor, Provider<Storage> storage) implements Factory<ViewStateSource> {

    @Override public ViewStateSource get() {
        return new ViewStateSource(executor.get(), storage.get());
    }
}
