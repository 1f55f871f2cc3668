/*
 * Each get() reads both providers once and wraps their values in a new SessionInfo.
 */
package unnamed;

public record SessionInfoFactory(Provider<Session> session, Provider<String> versionName) implements Factory<SessionInfo> {

    @Override public SessionInfo get() {
        return new SessionInfo(session.get(), versionName.get());
    }
}
