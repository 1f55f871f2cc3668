/*
 * Hands out the render target held by the given context module, without creating one.
 */
package unnamed;

public record RenderTargetFactory(ContextModule module) implements Factory<RenderTarget> {

    @Override public RenderTarget get() {
        return module.renderTarget;
    }
}
