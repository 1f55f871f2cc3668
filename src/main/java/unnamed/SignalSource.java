/*
 * Record tagging a source with one SignalType.
 */
package unnamed;

public record SignalSource(SignalType type) {
}
