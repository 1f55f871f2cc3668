/*
 * Each get() pairs the provided Session with the SdkExecutors.shared executor in one
 * ListenerEntry, which it passes to ListenerSet.of.
 */
package unnamed;

import java.util.Set;

public record SessionLogListenersFactory(ContextModule module, Provider<Session> source) implements Factory<Set<ListenerEntry<LogListener>>> {

    @Override public Set<ListenerEntry<LogListener>> get() {
        return ListenerSet.of(new ListenerEntry<>(source.get(), SdkExecutors.shared));
    }
}
