/*
 * Returns a Factory lambda that pairs the ViewMonitor from the provider with the provided executor
 * as a click ListenerPair.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewMonitorListenerFactory {

    public static Factory<ListenerPair<AdClickListener>> create(ViewModule module, Provider<ViewMonitor> source, Provider<Executor> executor) {
        return () -> new ListenerPair<>(source.get(), executor.get());
    }
}
