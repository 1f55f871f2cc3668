/*
 * get() returns module.impressionListeners as currently held, not the separate
 * extraImpressionListeners field, or null if it is unassigned.
 */
package unnamed;

import java.util.Set;

public record SignalImpressionListenerSetFactory(SignalModule module) implements Factory<Set<ListenerRegistration<AdImpressionListener>>> {

    @Override public Set<ListenerRegistration<AdImpressionListener>> get() {
        return module.impressionListeners;
    }
}
