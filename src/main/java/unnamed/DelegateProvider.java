/*
 * Subclass of DelegateFactory that adds nothing, so it behaves exactly as its parent.
 */
package unnamed;

public final class DelegateProvider<T> extends DelegateFactory<T> {
}
