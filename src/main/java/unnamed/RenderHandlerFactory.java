package unnamed;

public final class RenderHandlerFactory implements Factory<RenderHandler> {

    private final Provider<RenderHandler> source;

    public RenderHandlerFactory(FrameworkModule module, Provider<RenderController> controller) {
        source = () -> new RenderHandler(module.renderOptions, controller.get());
    }

    @Override public RenderHandler get() {
        return source.get();
    }
}
