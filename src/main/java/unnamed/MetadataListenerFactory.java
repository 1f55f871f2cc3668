/*
 * Pairs a MetadataSource with an executor, both fetched from their providers, in a new
 * ListenerPair typed for metadata listeners on every get call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record MetadataListenerFactory(Provider<MetadataSource> source, Provider<Executor> executor) implements Factory<ListenerPair<MetadataListener>> {

    @Override public ListenerPair<MetadataListener> get() {
        return new ListenerPair<>(source.get(), executor.get());
    }
}
