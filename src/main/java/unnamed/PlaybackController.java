/*
 * Interface with no methods; its nested Callbacks type is the listener type of playback listener
 * pairs.
 */
package unnamed;

public interface PlaybackController {

    interface Callbacks {
    }
}
