/*
 * SetFactoryBuilder under another name, passing both int arguments to it unchanged.
 */
package unnamed;

public final class ProviderSetBuilder<T> extends SetFactoryBuilder<T> {

    public ProviderSetBuilder(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }
}
