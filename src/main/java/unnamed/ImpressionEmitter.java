/*
 * Record holding a set of impression listeners, each paired with an executor.
 */
package unnamed;

import java.util.Set;

public record ImpressionEmitter(Set<ListenerPair<ImpressionListener>> listeners) {
}
