/*
 * Record wrapping a ViewHost, declared as a framework events listener.
 */
package unnamed;

public record ViewTracker(ViewHost viewHost) implements FrameworkEvents.Listener {
}
