/*
 * get() returns module.logListeners as held at call time, or null if that field is unassigned.
 */
package unnamed;

import java.util.Set;

public record SignalLogListenerSetFactory(SignalModule module) implements Factory<Set<ListenerRegistration<LogListener>>> {

    @Override public Set<ListenerRegistration<LogListener>> get() {
        return module.logListeners;
    }
}
