package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapProviderBuilder<K, V> {

    public final LinkedHashMap<K, Provider<V>> entries;

    public MapProviderBuilder(int size) {
        // Doubled capacity, e.g. size 4 gives 8, whose 0.75 load threshold of 6 holds 4 entries
        // without resizing.
        entries = new LinkedHashMap<>(size * 2);
    }

    public MapProviderBuilder<K, V> put(K key, Provider<V> provider) {
        // Rejects a null key or provider; a repeated key replaces its provider but keeps its first
        // position.
        MapEntries.putChecked(key, "key", provider, "provider", entries, key, provider);
        return this;
    }

    /**
     * The built factory makes a new unmodifiable map of each key to its provider's value, in
     * entry order, on each get().
     */
    public Factory<Map<K, V>> build() {
        // Copied so later put calls don't change a factory already built.
        Map<K, Provider<V>> providers = new LinkedHashMap<>(entries);
        return () -> {
            Map<K, V> map = new LinkedHashMap<>(providers.size() * 2);
            for (Map.Entry<K, Provider<V>> entry : providers.entrySet()) {
                map.put(entry.getKey(), entry.getValue().get());
            }
            return Collections.unmodifiableMap(map);
        };
    }
}
