/*
 * Each get wraps the load monitor with AdExecutors' default executor in a one-element unmodifiable
 * set.
 */
package unnamed;

import java.util.Set;

public final class LoadMonitorListenersFactory {

    public static Factory<Set<ListenerPair<MonitorListener>>> create(Provider<LoadMonitor> source) {
        return () -> ListenerSet.of(new ListenerPair<>(source.get(), AdExecutors.defaultExecutor));
    }
}
