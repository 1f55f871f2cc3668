/*
 * Record with no components, so any two instances are equal.
 */
package unnamed;

public record BrowserConfig() {
}
