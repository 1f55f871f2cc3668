package unnamed;

import java.util.concurrent.Executor;

/**
 * Pairs the ImpressionTracker from the provider with the provided executor in a new ListenerPair,
 * typed as a status listener, on each get.
 */
public record TrackerStatusListenerFactory(Provider<ImpressionTracker> source, Provider<Executor> executor) implements Factory<ListenerPair<StatusListener>> {

    @Override public ListenerPair<StatusListener> get() {
        return new ListenerPair<>(source.get(), executor.get());
    }
}
