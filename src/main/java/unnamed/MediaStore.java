/*
 * Record holding the clock it was built with.
 */
package unnamed;

public record MediaStore(Clock timeSource) {
}
