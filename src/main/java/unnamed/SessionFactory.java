package unnamed;

public final class SessionFactory implements Factory<Session> {

    private final Provider<Session> source;

    public SessionFactory(DataModule module) {
        source = () -> module.session;
    }

    public SessionFactory(Provider<AccountState> accountState, Provider<TaskDispatcher> taskDispatcher, Provider<RouteDispatcher> routeDispatcher) {
        source = () -> new Session(accountState.get(), taskDispatcher.get(), routeDispatcher.get());
    }

    public static SessionFactory create(Provider<AccountState> accountState, Provider<TaskDispatcher> taskDispatcher, Provider<RouteDispatcher> routeDispatcher) {
        return new SessionFactory(accountState, taskDispatcher, routeDispatcher);
    }

    @Override public Session get() {
        return source.get();
    }
}
