/*
 * get() returns module.paidListeners, which holds AdEventSource.Listener registrations, as
 * currently held, or null if it is unassigned.
 */
package unnamed;

import java.util.Set;

public record SignalPaidListenerSetFactory(SignalModule module) implements Factory<Set<ListenerRegistration<AdEventSource.Listener>>> {

    @Override public Set<ListenerRegistration<AdEventSource.Listener>> get() {
        return module.paidListeners;
    }
}
