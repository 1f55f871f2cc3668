/*
 * Pairs the ImpressionTracker from the provider with the provided executor in a new ListenerPair,
 * typed as an ad event listener, on each get.
 */
package unnamed;

import java.util.concurrent.Executor;

public record TrackerAdEventListenerFactory(Provider<ImpressionTracker> source, Provider<Executor> executor) implements Factory<ListenerPair<AdEventListener>> {

    @Override public ListenerPair<AdEventListener> get() {
        return new ListenerPair<>(source.get(), executor.get());
    }
}
