/*
 * Record holding a set of video playback listener pairs.
 */
package unnamed;

import java.util.Set;

public record VideoPlaybackEmitter(Set<ListenerPair<VideoPlayback.Listener>> listeners) {
}
