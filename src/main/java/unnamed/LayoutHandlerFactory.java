/*
 * Builds a new LayoutHandler on each get. create only forwards its arguments to the canonical
 * constructor.
 */
package unnamed;

public record LayoutHandlerFactory(Provider<AppSettings> appState, Provider<ViewHost> viewHost, Provider<ViewPresenter> viewPresenter, Provider<ComponentHelper> helper) implements Factory<LayoutHandler> {

    public static LayoutHandlerFactory create(Provider<AppSettings> appState, Provider<ViewHost> viewHost, Provider<ViewPresenter> viewPresenter, Provider<ComponentHelper> helper) {
        return new LayoutHandlerFactory(appState, viewHost, viewPresenter, helper);
    }

    @Override public LayoutHandler get() {
        // The helper provider itself is passed on, so no helper is made when the handler is built.
        return new LayoutHandler(appState.get(), viewHost.get(), viewPresenter.get(), helper);
    }
}
