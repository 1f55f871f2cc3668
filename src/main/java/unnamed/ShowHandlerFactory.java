/*
 * Builds ShowHandler instances; create() and the constructor are equivalent.
 */
package unnamed;

public record ShowHandlerFactory(Provider<String> versionName, Provider<ComponentHelper> helper, Provider<ViewHost> viewHost) implements Factory<ShowHandler> {

    public static ShowHandlerFactory create(Provider<String> versionName, Provider<ComponentHelper> helper, Provider<ViewHost> viewHost) {
        return new ShowHandlerFactory(versionName, helper, viewHost);
    }

    @Override public ShowHandler get() {
        // The helper Provider itself is passed, so no ComponentHelper is obtained here; the other
        // two values are resolved on each call.
        return new ShowHandler(versionName.get(), helper, viewHost.get());
    }
}
