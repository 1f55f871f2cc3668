/*
 * get() returns the module's current clickListeners set itself, or null if that field was never
 * assigned.
 */
package unnamed;

import java.util.Set;

public record SignalClickListenerSetFactory(SignalModule module) implements Factory<Set<ListenerRegistration<AdClickListener>>> {

    @Override public Set<ListenerRegistration<AdClickListener>> get() {
        return module.clickListeners;
    }
}
