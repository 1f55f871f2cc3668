/*
 * Declares an empty interface that any type can implement without adding methods.
 */
package unnamed;

public interface CallbackListener {
}
