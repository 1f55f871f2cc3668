package unnamed;

import java.util.Set;

/**
 * Creates a ParameterCollector from the current executor and source set on each get call.
 */
public record ParameterCollectorFactory<T>(Provider<TaskExecutor> executor, Provider<? extends Set<? extends ContributorSource<?>>> sources) implements Factory<ParameterCollector<T>> {

    @Override public ParameterCollector<T> get() {
        return new ParameterCollector<>(executor.get(), sources.get());
    }
}
