/*
 * get() returns the module's current closeListeners set itself, or null if that field was never
 * assigned.
 */
package unnamed;

import java.util.Set;

public record SignalCloseListenerSetFactory(SignalModule module) implements Factory<Set<ListenerRegistration<AdCloseListener>>> {

    @Override public Set<ListenerRegistration<AdCloseListener>> get() {
        return module.closeListeners;
    }
}
