/*
 * Each get wraps the provided session in an action listener entry on the shared cached pool,
 * returned inside a set.
 */
package unnamed;

import java.util.Set;

public record SessionActionListenersFactory(ContextModule module, Provider<Session> source) implements Factory<Set<ListenerEntry<ActionListener>>> {

    @Override public Set<ListenerEntry<ActionListener>> get() {
        return ListenerSet.of(new ListenerEntry<>(source.get(), SdkExecutors.shared));
    }
}
