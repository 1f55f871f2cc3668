/*
 * Record holding an EventDispatcher that also serves as a CallbackListener.
 */
package unnamed;

public record SessionTimer(EventDispatcher eventDispatcher) implements CallbackListener {
}
