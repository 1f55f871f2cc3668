/*
 * Static entry point that returns a new SetFactoryBuilder sized by the two capacity hints.
 */
package unnamed;

public final class SetFactory {

    private SetFactory() {
    }

    public static <T> SetFactoryBuilder<T> builder(int individualSize, int collectionSize) {
        return new SetFactoryBuilder<>(individualSize, collectionSize);
    }
}
