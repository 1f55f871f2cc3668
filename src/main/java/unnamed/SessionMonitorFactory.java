/*
 * Each get() reads the session provider once and returns a new SessionMonitor around it.
 */
package unnamed;

public record SessionMonitorFactory(Provider<Session> session) implements Factory<SessionMonitor> {

    @Override public SessionMonitor get() {
        return new SessionMonitor(session.get());
    }
}
