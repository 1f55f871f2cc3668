/*
 * Interface with no methods that nests an empty Listener interface.
 */
package unnamed;

public interface VideoPlayback {

    interface Listener {
    }
}
