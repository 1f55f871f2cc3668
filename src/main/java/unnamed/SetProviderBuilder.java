/*
 * Adds a second name for the individual provider list.
 */
package unnamed;

import java.util.List;

public final class SetProviderBuilder<T> extends SetFactoryBuilder<T> {

    /**
     * This is the same list object as individualProviders, already created by super(), so
     * additions made here reach build().
     */
    public final List<Provider<T>> providers = individualProviders;

    public SetProviderBuilder(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }
}
