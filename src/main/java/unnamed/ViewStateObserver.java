/*
 * Record wrapping a single ViewState.
 */
package unnamed;

public record ViewStateObserver(ViewState viewState) {
}
