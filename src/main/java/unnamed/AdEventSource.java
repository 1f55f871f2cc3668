/*
 * Interface with no methods of its own that nests an empty Listener interface.
 */
package unnamed;

public interface AdEventSource {

    interface Listener {
    }
}
