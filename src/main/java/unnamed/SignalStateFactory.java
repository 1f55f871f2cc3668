/*
 * Each get() reads the renderer state, interceptor set and clock providers once, in that order,
 * and builds a new SignalState.
 */
package unnamed;

import java.util.Set;

public record SignalStateFactory(Provider<RendererState> rendererState, Provider<Set<Interceptor>> interceptors, Provider<Clock> timeSource) implements Factory<SignalState> {

    @Override public SignalState get() {
        return new SignalState(rendererState.get(), interceptors.get(), timeSource.get());
    }
}
