/*
 * Callers fill the two public provider lists and then call build(); the built factory reads all
 * individual providers first, then each collection provider, into one LinkedHashSet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Collects single providers and collection providers; the built factory makes a new unmodifiable
 * set of all their values, in add order, on each get().
 */
public class SetFactoryBuilder<T> {

    public final List<Provider<T>> individualProviders;
    public final List<Provider<Collection<T>>> collectionProviders;

    /**
     * The sizes are only initial ArrayList capacities; a negative one throws
     * IllegalArgumentException.
     */
    public SetFactoryBuilder(int individualSize, int collectionSize) {
        individualProviders = new ArrayList<>(individualSize);
        collectionProviders = new ArrayList<>(collectionSize);
    }

    public Factory<Set<T>> build() {
        // Both lists are copied here, so providers added after build() are not seen by that
        // factory.
        List<Provider<T>> individuals = new ArrayList<>(individualProviders);
        List<Provider<Collection<T>>> collections = new ArrayList<>(collectionProviders);
        return () -> {
            Set<T> set = new LinkedHashSet<>();
            for (Provider<T> provider : individuals) {
                // A null from any provider throws NullPointerException with this message during
                // that get(), not at build time.
                set.add(Objects.requireNonNull(provider.get(), "Set contributions cannot be null"));
            }
            for (Provider<Collection<T>> provider : collections) {
                // A null collection throws when iterated; for example, individuals a and b plus a
                // collection [b, c] yield [a, b, c].
                for (T element : provider.get()) {
                    set.add(Objects.requireNonNull(element, "Set contributions cannot be null"));
                }
            }
            return Collections.unmodifiableSet(set);
        };
    }
}
