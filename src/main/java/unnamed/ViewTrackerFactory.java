/*
 * Builds a ViewTracker around the provider's ViewHost on each get.
 */
package unnamed;

public record ViewTrackerFactory(Provider<ViewHost> viewHost) implements Factory<ViewTracker> {

    @Override public ViewTracker get() {
        return new ViewTracker(viewHost.get());
    }
}
