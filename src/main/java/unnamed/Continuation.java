/*
 * Callback taking a FutureResult and returning an Object; it may throw any Exception.
 */
package unnamed;

public interface Continuation<T> {

    Object then(FutureResult<T> task) throws Exception;
}
