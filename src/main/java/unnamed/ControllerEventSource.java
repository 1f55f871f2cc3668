/*
 * Record holding the set of controller listener holders.
 */
package unnamed;

import java.util.Set;

public record ControllerEventSource(Set<ListenerHolder<ControllerListener>> listeners) {
}
