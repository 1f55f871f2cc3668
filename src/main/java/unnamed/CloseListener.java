/*
 * Declares an empty close listener type used inside ListenerPair registrations.
 */
package unnamed;

public interface CloseListener {
}
