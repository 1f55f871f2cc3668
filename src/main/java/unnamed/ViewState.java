/*
 * Record wrapping a single ViewHost.
 */
package unnamed;

public record ViewState(ViewHost viewHost) {
}
