package unnamed;

public final class RequestSpecFactory implements Factory<RequestSpec> {

    private final Provider<RequestSpec> source;

    public RequestSpecFactory(ActivityModule module) {
        source = () -> module.requestSpec;
    }

    public static RequestSpecFactory create(ActivityModule module) {
        return new RequestSpecFactory(module);
    }

    @Override public RequestSpec get() {
        return source.get();
    }
}
