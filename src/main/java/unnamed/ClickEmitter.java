/*
 * Holds the set of click listener pairs and is typed as an ActionSource.
 */
package unnamed;

import java.util.Set;

public record ClickEmitter(Set<ListenerPair<ClickListener>> listeners) implements ActionSource {
}
