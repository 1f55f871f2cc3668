/*
 * Builds a VideoPlaybackEmitter on each get around the listener set its provider returns.
 */
package unnamed;

import java.util.Set;

public record VideoPlaybackEmitterFactory(Provider<Set<ListenerPair<VideoPlayback.Listener>>> listeners) implements Factory<VideoPlaybackEmitter> {

    @Override public VideoPlaybackEmitter get() {
        return new VideoPlaybackEmitter(listeners.get());
    }
}
