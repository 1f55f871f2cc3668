/*
 * Returns a lambda factory that builds a new coordinator from both emitter providers on each get.
 */
package unnamed;

public final class LifecycleCoordinatorFactory {

    public static Factory<LifecycleCoordinator> create(Provider<AdLifecycleEmitter> lifecycleEmitter, Provider<MonitorEmitter> monitorEmitter) {
        return () -> new LifecycleCoordinator(lifecycleEmitter.get(), monitorEmitter.get());
    }
}
