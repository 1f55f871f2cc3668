/*
 * A DoubleCheck over a provider that adds only a public constructor.
 */
package unnamed;

public final class LazyValue<T> extends DoubleCheck<T> {

    public LazyValue(Provider<T> source) {
        super(source);
    }
}
