/*
 * Holds the set of callback listener entries that a dispatcher is built with.
 */
package unnamed;

import java.util.Set;

public record CallbackDispatcher(Set<ListenerEntry<CallbackListener>> listeners) {
}
