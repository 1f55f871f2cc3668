/*
 * Wraps the set that the playback listener provider returns at each get call in a new
 * PlaybackEventEmitter.
 */
package unnamed;

import java.util.Set;

public record PlaybackEventEmitterFactory(Provider<Set<ListenerPair<PlaybackController.Callbacks>>> listeners) implements Factory<PlaybackEventEmitter> {

    @Override public PlaybackEventEmitter get() {
        return new PlaybackEventEmitter(listeners.get());
    }
}
