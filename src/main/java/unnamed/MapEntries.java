package unnamed;

import java.util.Map;

public final class MapEntries {

    private MapEntries() {
    }

    /**
     * Checks the two named arguments, then puts the key and value into the map.
     */
    public static <K, V> void putChecked(Object first, String firstName, Object second, String secondName, Map<K, V> map, K key, V value) {
        // Both checks run before put, so a failed check leaves the map unchanged.
        ComponentHelpers.checkNotNull(first, firstName);
        ComponentHelpers.checkNotNull(second, secondName);
        map.put(key, value);
    }
}
