package unnamed;

public final class SessionFactory implements Factory<Session> {

    private final Provider<Session> source;

    public SessionFactory(DataModule module) {
        source = () -> module.session;
    }

    @Override public Session get() {
        return source.get();
    }
}
