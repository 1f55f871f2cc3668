/*
 * Immutable holder for the set of result listener holders.
 */
package unnamed;

import java.util.Set;

public record ResultEvents(Set<ListenerHolder<ResultListener>> listeners) {
}
