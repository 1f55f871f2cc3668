/*
 * get() returns module.validationListeners as held at call time, or null if that field is
 * unassigned.
 */
package unnamed;

import java.util.Set;

public record SignalValidationListenerSetFactory(SignalModule module) implements Factory<Set<ListenerRegistration<ValidationListener>>> {

    @Override public Set<ListenerRegistration<ValidationListener>> get() {
        return module.validationListeners;
    }
}
