/*
 * Static helpers that wrap a provider. of and memoize both go through DoubleCheck.provider, while
 * lazy wraps the provider in a new LazyValue.
 */
package unnamed;

public final class CachingProvider {

    private CachingProvider() {
    }

    public static <T> Factory<T> of(Provider<T> source) {
        return DoubleCheck.provider(source);
    }

    public static <T> Factory<T> memoize(Provider<T> source) {
        return DoubleCheck.provider(source);
    }

    public static <T> LazyValue<T> lazy(Provider<T> source) {
        return new LazyValue<>(source);
    }
}
