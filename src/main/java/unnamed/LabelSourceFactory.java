/*
 * Each get builds a new LabelSource from the current task executor.
 */
package unnamed;

public record LabelSourceFactory(Provider<TaskExecutor> executor) implements Factory<LabelSource> {

    @Override public LabelSource get() {
        return new LabelSource(executor.get());
    }
}
