/*
 * Record combining the ad click emitter with the ad configuration, typed as a signal listener.
 */
package unnamed;

public record ClickSignalSource(AdClickEmitter clickEmitter, AdConfiguration configuration) implements SignalListener {
}
