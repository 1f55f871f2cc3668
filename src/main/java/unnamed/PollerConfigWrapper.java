/*
 * Task listener that only holds the PollerConfig it was built with.
 */
package unnamed;

public record PollerConfigWrapper(PollerConfig config) implements TaskListener {
}
