/*
 * Subclass of DelegateFactory that adds nothing, so it behaves exactly as its parent.
 */
package unnamed;

public final class DelegatingProvider<T> extends DelegateFactory<T> {
}
