/*
 * Record holding a single HandlerMap.
 */
package unnamed;

public record SettingHandlerRegistry(HandlerMap handlers) {
}
