/*
 * Record with no components, so any two PollerConfig instances are equal.
 */
package unnamed;

public record PollerConfig() {
}
