package unnamed;

/**
 * Returns the FrameworkModule's renderConfig field as it stands at each get call.
 */
public record RenderConfigFactory(FrameworkModule module) implements Factory<RenderConfig> {

    @Override public RenderConfig get() {
        return module.renderConfig;
    }
}
