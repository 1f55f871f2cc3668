/*
 * Builds a ViewabilityEmitter on each get, asking the context, listener-set and configuration
 * providers once each, in that order.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public record ViewabilityEmitterFactory(Provider<Context> context, Provider<Set<ListenerPair<ViewabilityListener>>> listeners, Provider<AdConfiguration> configuration) implements Factory<ViewabilityEmitter> {

    @Override public ViewabilityEmitter get() {
        return new ViewabilityEmitter(context.get(), listeners.get(), configuration.get());
    }
}
