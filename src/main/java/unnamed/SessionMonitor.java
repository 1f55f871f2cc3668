/*
 * Immutable record that wraps a single Session reference.
 */
package unnamed;

public record SessionMonitor(Session session) {
}
