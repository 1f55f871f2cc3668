/*
 * Implements four listener interfaces but declares no fields or methods of its own.
 */
package unnamed;

public class EventTracker implements ClickListener, VisibilityListener, LifecycleListener, CloseListener {
}
