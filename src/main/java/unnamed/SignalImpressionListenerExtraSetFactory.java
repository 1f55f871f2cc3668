/*
 * get() returns the module's current extraImpressionListeners set, a field separate from
 * impressionListeners, or null if it is unassigned.
 */
package unnamed;

import java.util.Set;

public record SignalImpressionListenerExtraSetFactory(SignalModule module) implements Factory<Set<ListenerRegistration<AdImpressionListener>>> {

    @Override public Set<ListenerRegistration<AdImpressionListener>> get() {
        return module.extraImpressionListeners;
    }
}
