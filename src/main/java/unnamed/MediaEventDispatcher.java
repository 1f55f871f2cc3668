/*
 * Holds the set of media event listener registrations it was built with.
 */
package unnamed;

import java.util.Set;

public record MediaEventDispatcher(Set<ListenerRegistration<MediaEventListener>> listeners) {
}
