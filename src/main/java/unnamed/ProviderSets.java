/*
 * Forwards builder calls to ProviderSetFactory.builder, so both entry points return the same kind
 * of builder.
 */
package unnamed;

public final class ProviderSets {

    private ProviderSets() {
    }

    public static <T> ProviderSetBuilder<T> builder(int individualSize, int collectionSize) {
        return ProviderSetFactory.builder(individualSize, collectionSize);
    }
}
