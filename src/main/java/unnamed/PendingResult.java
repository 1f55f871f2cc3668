/*
 * Empty generic marker interface; it declares no methods for implementers to provide.
 */
package unnamed;

public interface PendingResult<T> {
}
