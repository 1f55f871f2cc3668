/*
 * Each get() reads both providers once and builds a new StateTracker from their values.
 */
package unnamed;

public record StateTrackerFactory(Provider<RequestSpec> requestSpec, Provider<ConfigLoader> configLoader) implements Factory<StateTracker> {

    @Override public StateTracker get() {
        return new StateTracker(requestSpec.get(), configLoader.get());
    }
}
