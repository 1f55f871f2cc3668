/*
 * Static, non-instantiable helper that wraps a provider through DoubleCheck.provider.
 */
package unnamed;

public final class CachedProvider {

    private CachedProvider() {
    }

    public static <T> Factory<T> of(Provider<T> source) {
        return DoubleCheck.provider(source);
    }
}
