/*
 * Returns a lambda factory that reads the listener set at each get and wraps it in a new
 * MonitorEmitter.
 */
package unnamed;

import java.util.Set;

public final class MonitorEmitterFactory {

    public static Factory<MonitorEmitter> create(Provider<Set<ListenerPair<MonitorListener>>> listeners) {
        return () -> new MonitorEmitter(listeners.get());
    }
}
