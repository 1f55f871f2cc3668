/*
 * Wraps whatever map the provider returns into a new registry on every get call.
 */
package unnamed;

import java.util.Map;

public record RendererRegistryFactory<T>(Provider<Map<String, AdRenderer<T>>> renderers) implements Factory<RendererRegistry<T>> {

    @Override public RendererRegistry<T> get() {
        return new RendererRegistry<>(renderers.get());
    }
}
