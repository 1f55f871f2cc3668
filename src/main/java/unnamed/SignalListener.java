/*
 * Marker interface with no methods, used as the listener type of SignalEmitter.
 */
package unnamed;

public interface SignalListener {
}
