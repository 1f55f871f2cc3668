/*
 * Pairs the ImpressionTracker from the provider with the provided executor in a new ListenerPair,
 * typed as a click listener, on each get.
 */
package unnamed;

import java.util.concurrent.Executor;

public record TrackerClickListenerFactory(Provider<ImpressionTracker> source, Provider<Executor> executor) implements Factory<ListenerPair<AdClickListener>> {

    @Override public ListenerPair<AdClickListener> get() {
        return new ListenerPair<>(source.get(), executor.get());
    }
}
