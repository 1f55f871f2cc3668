/*
 * Builds a new ViewStateObserver around the provider's ViewState on every get; create is a static
 * shorthand for the constructor.
 */
package unnamed;

public record ViewStateObserverFactory(Provider<ViewState> viewState) implements Factory<ViewStateObserver> {

    public static ViewStateObserverFactory create(Provider<ViewState> viewState) {
        return new ViewStateObserverFactory(viewState);
    }

    @Override public ViewStateObserver get() {
        return new ViewStateObserver(viewState.get());
    }
}
