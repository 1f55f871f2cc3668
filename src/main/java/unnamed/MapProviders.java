/*
 * Static entry point that makes a MapProviderBuilder sized for the given entry count.
 */
package unnamed;

public final class MapProviders {

    private MapProviders() {
    }

    public static <K, V> MapProviderBuilder<K, V> builder(int size) {
        return new MapProviderBuilder<>(size);
    }
}
