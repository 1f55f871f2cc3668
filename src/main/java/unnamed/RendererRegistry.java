/*
 * Holds a map from string keys to ad renderers of one result type.
 */
package unnamed;

import java.util.Map;

public record RendererRegistry<T>(Map<String, AdRenderer<T>> renderers) {
}
