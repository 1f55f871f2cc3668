/*
 * Static entry point that returns a new SetProviderBuilder sized by the two capacity hints.
 */
package unnamed;

public final class SetProviders {

    private SetProviders() {
    }

    public static <T> SetProviderBuilder<T> builder(int individualSize, int collectionSize) {
        return new SetProviderBuilder<>(individualSize, collectionSize);
    }
}
