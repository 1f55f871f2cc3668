/*
 * Immutable holder for the set of repository listener holders.
 */
package unnamed;

import java.util.Set;

public record Repository(Set<ListenerHolder<RepositoryListener>> listeners) {
}
