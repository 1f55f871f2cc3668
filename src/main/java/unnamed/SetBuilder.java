/*
 * Collects elements in order in an ArrayList and only removes duplicates in build(), where a
 * LinkedHashSet keeps each element at its first position; for example, add(a), add(b), add(a)
 * builds [a, b].
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetBuilder<T> {

    private final List<T> contents;

    public SetBuilder(int expectedSize) {
        contents = new ArrayList<>(expectedSize);
    }

    public SetBuilder<T> add(T element) {
        contents.add(ComponentHelpers.checkNotNull(element, "Set contributions"));
        return this;
    }

    public SetBuilder<T> addAll(Collection<? extends T> elements) {
        for (T element : elements) {
            add(element);
        }
        return this;
    }

    public Set<T> build() {
        // Each call builds a new copy, so later add() calls leave sets that were already built
        // unchanged.
        return Collections.unmodifiableSet(new LinkedHashSet<>(contents));
    }
}
