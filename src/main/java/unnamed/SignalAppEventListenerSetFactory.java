/*
 * get() returns the module's current appEventListeners set itself, or null if that field was never
 * assigned.
 */
package unnamed;

import java.util.Set;

public record SignalAppEventListenerSetFactory(SignalModule module) implements Factory<Set<ListenerRegistration<AppEventListener>>> {

    @Override public Set<ListenerRegistration<AppEventListener>> get() {
        return module.appEventListeners;
    }
}
