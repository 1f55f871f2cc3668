/*
 * get() returns module.validationResultListeners as held at call time, or null if that field was
 * never assigned.
 */
package unnamed;

import java.util.Set;

public record SignalValidationResultListenerSetFactory(SignalModule module) implements Factory<Set<ListenerRegistration<ValidationResultListener>>> {

    @Override public Set<ListenerRegistration<ValidationResultListener>> get() {
        return module.validationResultListeners;
    }
}
