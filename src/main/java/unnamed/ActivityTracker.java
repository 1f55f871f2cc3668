/*
 * Class that implements the visibility, lifecycle and close listener interfaces and declares no
 * members of its own.
 */
package unnamed;

public class ActivityTracker implements VisibilityListener, LifecycleListener, CloseListener {
}
