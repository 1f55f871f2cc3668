/*
 * Each get builds a new LoadTimer from the provider's current set of load listener registrations.
 */
package unnamed;

import java.util.Set;

public record LoadTimerFactory(SignalModule module, Provider<Set<ListenerRegistration<LoadListener>>> listeners) implements Factory<LoadTimer> {

    @Override public LoadTimer get() {
        return new LoadTimer(listeners.get());
    }
}
