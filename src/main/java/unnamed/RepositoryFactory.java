/*
 * Each get wraps the provided listener-holder set in a new repository.
 */
package unnamed;

import java.util.Set;

public record RepositoryFactory(Provider<Set<ListenerHolder<RepositoryListener>>> listeners) implements Factory<Repository> {

    @Override public Repository get() {
        return new Repository(listeners.get());
    }
}
