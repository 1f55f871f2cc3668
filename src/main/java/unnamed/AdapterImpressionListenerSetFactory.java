/*
 * Wraps the provided adapter and task executor in a new one-registration set of impression
 * listeners on each get. Set.of makes the returned set immutable.
 */
package unnamed;

import java.util.Set;

public record AdapterImpressionListenerSetFactory(NetworkModule module, Provider<Adapter> source, Provider<TaskExecutor> executor) implements Factory<Set<ListenerRegistration<AdImpressionListener>>> {

    @Override public Set<ListenerRegistration<AdImpressionListener>> get() {
        return Set.of(new ListenerRegistration<>(source.get(), executor.get()));
    }
}
