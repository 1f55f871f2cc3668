/*
 * Static entry point that only creates a SetBuilder with the given expected size.
 */
package unnamed;

public final class SetBuilders {

    private SetBuilders() {
    }

    public static <T> SetBuilder<T> withExpectedSize(int expectedSize) {
        return new SetBuilder<>(expectedSize);
    }
}
