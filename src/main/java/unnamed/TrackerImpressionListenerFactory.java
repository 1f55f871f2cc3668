/*
 * Pairs the ImpressionTracker from the provider with the provided executor in a new ListenerPair,
 * typed as an impression listener, on each get.
 */
package unnamed;

import java.util.concurrent.Executor;

public record TrackerImpressionListenerFactory(Provider<ImpressionTracker> source, Provider<Executor> executor) implements Factory<ListenerPair<ImpressionListener>> {

    @Override public ListenerPair<ImpressionListener> get() {
        return new ListenerPair<>(source.get(), executor.get());
    }
}
