/*
 * Holds one set of playback callback listener pairs and adds no behaviour of its own.
 */
package unnamed;

import java.util.Set;

public record PlaybackEventEmitter(Set<ListenerPair<PlaybackController.Callbacks>> listeners) {
}
