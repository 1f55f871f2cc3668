/*
 * Builds a new handle per get from the module's context field and a freshly provided renderer.
 */
package unnamed;

public record RendererHandleFactory(ContextModule module, Provider<AdRenderer> renderer) implements Factory<RendererHandle> {

    @Override public RendererHandle get() {
        return new RendererHandle(module.context, renderer.get());
    }
}
