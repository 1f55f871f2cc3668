/*
 * Builds an ErrorHandler on each get(), resolving the view host at once but passing the helper
 * provider through uncalled, so no helper is made at construction.
 */
package unnamed;

public record ErrorHandlerFactory(Provider<ComponentHelper> helper, Provider<ViewHost> viewHost) implements Factory<ErrorHandler> {

    public static ErrorHandlerFactory create(Provider<ComponentHelper> helper, Provider<ViewHost> viewHost) {
        return new ErrorHandlerFactory(helper, viewHost);
    }

    @Override public ErrorHandler get() {
        return new ErrorHandler(helper, viewHost.get());
    }
}
