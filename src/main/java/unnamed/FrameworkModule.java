/*
 * Holds renderer, render config, render options and framework options in public fields.
 */
package unnamed;

public class FrameworkModule {

    public Renderer renderer;
    public RenderConfig renderConfig;
    public RenderOptions renderOptions;
    public FrameworkOptions frameworkOptions;
}
