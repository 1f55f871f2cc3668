/*
 * Creates a CloseEmitter on each call over whatever listener set the provider returns.
 */
package unnamed;

import java.util.Set;

public record CloseEmitterFactory(Provider<Set<ListenerPair<CloseListener>>> listeners) implements Factory<CloseEmitter> {

    @Override public CloseEmitter get() {
        return new CloseEmitter(listeners.get());
    }
}
