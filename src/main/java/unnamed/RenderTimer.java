/*
 * Immutable pair of a render target and a clock, built by its factory.
 */
package unnamed;

public record RenderTimer(RenderTarget renderTarget, Clock clock) {
}
