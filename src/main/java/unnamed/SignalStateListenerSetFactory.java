/*
 * get() returns module.stateListeners as held at call time, or null if that field is unassigned.
 */
package unnamed;

import java.util.Set;

public record SignalStateListenerSetFactory(SignalModule module) implements Factory<Set<ListenerRegistration<AdStateListener>>> {

    @Override public Set<ListenerRegistration<AdStateListener>> get() {
        return module.stateListeners;
    }
}
