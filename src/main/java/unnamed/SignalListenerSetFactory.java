/*
 * get() returns module.loadListeners, the LoadListener set, as held at call time, or null if it is
 * unassigned.
 */
package unnamed;

import java.util.Set;

public record SignalListenerSetFactory(SignalModule module) implements Factory<Set<ListenerRegistration<LoadListener>>> {

    @Override public Set<ListenerRegistration<LoadListener>> get() {
        return module.loadListeners;
    }
}
