/*
 * Record pairing the ad lifecycle emitter with the monitor emitter.
 */
package unnamed;

public record LifecycleCoordinator(AdLifecycleEmitter lifecycleEmitter, MonitorEmitter monitorEmitter) {
}
