/*
 * get() returns module.mediaListeners as held at call time, or null if that field is unassigned.
 */
package unnamed;

import java.util.Set;

public record SignalMediaListenerSetFactory(SignalModule module) implements Factory<Set<ListenerRegistration<MediaEventListener>>> {

    @Override public Set<ListenerRegistration<MediaEventListener>> get() {
        return module.mediaListeners;
    }
}
