/*
 * Monitor listener record that holds the load emitter it was built with.
 */
package unnamed;

public record LoadMonitor(LoadEmitter loadEmitter) implements MonitorListener {
}
