/*
 * Reads an event tracker from the parent component's eventTracker provider.
 */
package unnamed;

public final class InputTrackerFactory {

    private InputTrackerFactory() {
    }

    public static EventTracker provide(ParentComponent module) {
        return module.eventTracker.get();
    }
}
