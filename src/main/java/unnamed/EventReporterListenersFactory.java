/*
 * create() yields a factory that, on each get(), pairs a new reporter with
 * AdExecutors.defaultExecutor and builds a listener set from that single pair.
 */
package unnamed;

import java.util.Set;

public final class EventReporterListenersFactory {

    public static Factory<Set<ListenerPair<AdClickListener>>> create(ViewModule module, Provider<EventReporter> source) {
        return () -> ListenerSet.of(new ListenerPair<>(source.get(), AdExecutors.defaultExecutor));
    }
}
