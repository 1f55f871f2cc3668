package unnamed;

/**
 * Returns the FrameworkModule's renderOptions field, which RenderHandlerFactory's first
 * constructor also reads.
 */
public record RenderOptionsFactory(FrameworkModule module) implements Factory<RenderOptions> {

    @Override public RenderOptions get() {
        return module.renderOptions;
    }
}
