/*
 * Record that implements three listener types around a RequestSpec and a ConfigLoader.
 */
package unnamed;

public record StateTracker(RequestSpec requestSpec, ConfigLoader configLoader) implements LifecycleListener, StateListener, ImpressionListener {
}
