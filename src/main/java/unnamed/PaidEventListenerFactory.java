/*
 * Returns a factory that pairs the ViewModule's paidEventListener, read at each get, with a
 * freshly fetched executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PaidEventListenerFactory {

    public static Factory<ListenerPair<PaidEventListener>> create(ViewModule module, Provider<Executor> executor) {
        return () -> new ListenerPair<>(module.paidEventListener, executor.get());
    }
}
