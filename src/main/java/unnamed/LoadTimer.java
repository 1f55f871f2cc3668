/*
 * Holds the set of load listener registrations it was built with.
 */
package unnamed;

import java.util.Set;

public record LoadTimer(Set<ListenerRegistration<LoadListener>> listeners) {
}
