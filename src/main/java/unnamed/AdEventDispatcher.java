/*
 * Holds the set of ad event listener registrations that a dispatcher is built with.
 */
package unnamed;

import java.util.Set;

public record AdEventDispatcher(Set<ListenerRegistration<AdEventListener>> listeners) {
}
