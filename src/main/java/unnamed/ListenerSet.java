/*
 * Builds an unmodifiable set from the given pairs. It keeps argument order and drops duplicates as
 * equals sees them.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerSet {

    private ListenerSet() {
    }

    @SafeVarargs
    public static <T extends ListenerPair<?>> Set<T> of(T... pairs) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(pairs)));
    }
}
