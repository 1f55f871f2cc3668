/*
 * get() returns module.metadataListeners, the AdMetadataListener set, as held at call time, or
 * null if it is unassigned.
 */
package unnamed;

import java.util.Set;

public record SignalMetadataListenerSetFactory(SignalModule module) implements Factory<Set<ListenerRegistration<AdMetadataListener>>> {

    @Override public Set<ListenerRegistration<AdMetadataListener>> get() {
        return module.metadataListeners;
    }
}
