/*
 * Record with no components, so all instances are equal.
 */
package unnamed;

public record ViewController() {
}
