/*
 * Record with no components, so all of its instances are equal.
 */
package unnamed;

public record MediaPlayerConfig() {
}
