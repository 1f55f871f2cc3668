package unnamed;

/**
 * Class that cannot be instantiated; its builder method makes a ProviderSetBuilder from the two
 * sizes as given.
 */
public final class ProviderSetFactory {

    private ProviderSetFactory() {
    }

    public static <T> ProviderSetBuilder<T> builder(int individualSize, int collectionSize) {
        return new ProviderSetBuilder<>(individualSize, collectionSize);
    }
}
