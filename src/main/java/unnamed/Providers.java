/*
 * Passes a provider to DoubleCheck.provider and returns what that call produces.
 */
package unnamed;

public final class Providers {

    private Providers() {
    }

    public static <T> Factory<T> cached(Provider<T> source) {
        return DoubleCheck.provider(source);
    }
}
