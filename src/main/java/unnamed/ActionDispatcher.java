/*
 * Holds the set of action listener entries that an ActionDispatcher is built with.
 */
package unnamed;

import java.util.Set;

public record ActionDispatcher(Set<ListenerEntry<ActionListener>> listeners) {
}
