/*
 * Builds a ViewState around the provider's ViewHost on every get; create is a static shorthand for
 * the constructor.
 */
package unnamed;

public record ViewStateFactory(Provider<ViewHost> viewHost) implements Factory<ViewState> {

    public static ViewStateFactory create(Provider<ViewHost> viewHost) {
        return new ViewStateFactory(viewHost);
    }

    @Override public ViewState get() {
        return new ViewState(viewHost.get());
    }
}
