/*
 * Task listener record holding renderer state, interceptors and a Clock.
 */
package unnamed;

import java.util.Set;

public record SignalState(RendererState rendererState, Set<Interceptor> interceptors, Clock timeSource) implements TaskListener {
}
