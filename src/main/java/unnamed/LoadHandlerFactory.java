/*
 * Builds a new LoadHandler on each get. create only forwards its arguments to the canonical
 * constructor.
 */
package unnamed;

public record LoadHandlerFactory(Provider<String> versionName, Provider<ComponentHelper> helper, Provider<ViewHost> viewHost) implements Factory<LoadHandler> {

    public static LoadHandlerFactory create(Provider<String> versionName, Provider<ComponentHelper> helper, Provider<ViewHost> viewHost) {
        return new LoadHandlerFactory(versionName, helper, viewHost);
    }

    @Override public LoadHandler get() {
        // The version name and view host are read now. The helper provider is passed on itself, so
        // no helper is made here.
        return new LoadHandler(versionName.get(), helper, viewHost.get());
    }
}
