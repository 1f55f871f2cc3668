/*
 * Each get builds a new LifecycleMonitor. It reads the five providers in the order the constructor
 * takes them.
 */
package unnamed;

public record LifecycleMonitorFactory(Provider<VisibilityEmitter> visibilityEmitter, Provider<ClickEmitter> clickEmitter, Provider<ActivityTracker> activityTracker, Provider<AppEventEmitter> appEventEmitter, Provider<EventTracker> eventTracker) implements Factory<LifecycleMonitor> {

    @Override public LifecycleMonitor get() {
        return new LifecycleMonitor(visibilityEmitter.get(), clickEmitter.get(), activityTracker.get(), appEventEmitter.get(), eventTracker.get());
    }
}
