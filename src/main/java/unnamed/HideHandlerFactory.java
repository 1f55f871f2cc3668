/*
 * On each get(), resolves the version name and view host but passes the helper provider through
 * uncalled, so no helper is built with the handler; create() forwards to the constructor.
 */
package unnamed;

public record HideHandlerFactory(Provider<String> versionName, Provider<ComponentHelper> helper, Provider<ViewHost> viewHost) implements Factory<HideHandler> {

    public static HideHandlerFactory create(Provider<String> versionName, Provider<ComponentHelper> helper, Provider<ViewHost> viewHost) {
        return new HideHandlerFactory(versionName, helper, viewHost);
    }

    @Override public HideHandler get() {
        return new HideHandler(versionName.get(), helper, viewHost.get());
    }
}
