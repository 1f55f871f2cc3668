/*
 * Record wrapping a single FormatInfo value.
 */
package unnamed;

public record FormatHandler(FormatInfo formatInfo) {
}
