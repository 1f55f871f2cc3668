/*
 * Record wrapping an ad click emitter and typed as an ad lifecycle listener.
 */
package unnamed;

public record ClickReporter(AdClickEmitter clickEmitter) implements AdLifecycleListener {
}
