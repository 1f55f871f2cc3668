/*
 * Subclass of CompactMap that adds no members.
 */
package unnamed;

public class SmallArrayMap<K, V> extends CompactMap<K, V> {
}
