/*
 * Record holding a set of framework-event listener holders.
 */
package unnamed;

import java.util.Set;

public record FrameworkEventSource(Set<ListenerHolder<FrameworkEvents.Listener>> listeners) {
}
