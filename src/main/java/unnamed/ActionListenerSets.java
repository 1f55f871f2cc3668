/*
 * Static, non-instantiable helper that wraps one action source and its executor in a listener
 * entry and passes it to ListenerSet.of.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ActionListenerSets {

    private ActionListenerSets() {
    }

    public static Set<ListenerEntry<ActionListener>> provide(ActionSource source, Executor executor) {
        return ListenerSet.of(new ListenerEntry<>(source, executor));
    }
}
