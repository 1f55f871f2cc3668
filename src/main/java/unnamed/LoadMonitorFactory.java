/*
 * Returns a lambda factory that builds a new LoadMonitor on each get.
 */
package unnamed;

public final class LoadMonitorFactory {

    public static Factory<LoadMonitor> create(Provider<LoadEmitter> loadEmitter) {
        return () -> new LoadMonitor(loadEmitter.get());
    }
}
