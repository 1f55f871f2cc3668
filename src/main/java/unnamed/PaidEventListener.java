/*
 * Marker interface with no methods, used as the type argument of paid-event listener pairs.
 */
package unnamed;

public interface PaidEventListener {
}
