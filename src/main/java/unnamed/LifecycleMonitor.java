/*
 * Record holding five emitters and trackers. It implements the state, action and impression
 * listener types.
 */
package unnamed;

public record LifecycleMonitor(VisibilityEmitter visibilityEmitter, ClickEmitter clickEmitter, ActivityTracker activityTracker, AppEventEmitter appEventEmitter, EventTracker eventTracker) implements StateListener, ActionListener, ImpressionListener {
}
