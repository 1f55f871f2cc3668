/*
 * Record wrapping a ClickEmitter, typed as both an app event listener and an action listener.
 */
package unnamed;

public record ClickTracker(ClickEmitter clickEmitter) implements AppEventListener, ActionListener {
}
