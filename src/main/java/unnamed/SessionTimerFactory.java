/*
 * Each get() reads the dispatcher provider once and returns a new SessionTimer around it.
 */
package unnamed;

public record SessionTimerFactory(Provider<EventDispatcher> eventDispatcher) implements Factory<SessionTimer> {

    @Override public SessionTimer get() {
        return new SessionTimer(eventDispatcher.get());
    }
}
