/*
 * Overrides only put and entrySet. get, containsKey, remove and the other methods come from
 * AbstractMap and walk the same list, so each lookup takes linear time in the entry count.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

/**
 * A map for a few entries, kept in one array list and searched in turn.
 */
public class CompactMap<K, V> extends AbstractMap<K, V> {

    private final ArrayList<Entry<K, V>> entries;

    public CompactMap(int capacity) {
        entries = new ArrayList<>(capacity);
    }

    public CompactMap() {
        this(0);
    }

    @Override
    public V put(K key, V value) {
        for (Entry<K, V> entry : entries) {
            // For an existing key, the entry keeps its position and setValue returns the old
            // value, which put passes back. For example, put("a", 2) after put("a", 1) returns 1.
            if (Objects.equals(entry.getKey(), key)) return entry.setValue(value);
        }
        // New keys are appended, so iteration follows insertion order. Objects.equals lets a null
        // key match a stored null key.
        entries.add(new SimpleEntry<>(key, value));
        return null;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // The view reads the live list on every call, so removing through its iterator deletes
        // from the map itself.
        return new AbstractSet<>() {
            @Override
            public Iterator<Entry<K, V>> iterator() {
                return entries.iterator();
            }

            @Override
            public int size() {
                return entries.size();
            }
        };
    }
}
