/*
 * Each get() reads the key set provider and wraps that set in a new SharedKey.
 */
package unnamed;

import java.util.Set;

public record SharedKeyFactory(Provider<Set<String>> keys) implements Factory<SharedKey> {

    @Override public SharedKey get() {
        return new SharedKey(keys.get());
    }
}
