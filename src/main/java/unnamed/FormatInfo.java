/*
 * Record wrapping one RequestSpec.
 */
package unnamed;

public record FormatInfo(RequestSpec requestSpec) {
}
