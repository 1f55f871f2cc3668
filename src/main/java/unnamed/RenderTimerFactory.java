/*
 * Builds a fresh render timer on each get, pulling a render target and a clock from their
 * providers.
 */
package unnamed;

public record RenderTimerFactory(Provider<RenderTarget> renderTarget, Provider<Clock> clock) implements Factory<RenderTimer> {

    @Override public RenderTimer get() {
        return new RenderTimer(renderTarget.get(), clock.get());
    }
}
