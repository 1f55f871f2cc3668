/*
 * Supplies a T on each get call; whether repeated calls return one object is left to each
 * implementation.
 */
package unnamed;

public interface Provider<T> {
    T get();
}
