/*
 * Record with no components, so every instance equals every other one.
 */
package unnamed;

public record RequestSequence() {
}
