/*
 * Supplier-style interface whose get() returns a FutureResult of T.
 */
package unnamed;

public interface ContributorSource<T> {

    FutureResult<T> get();
}
