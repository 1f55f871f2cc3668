/*
 * Click-listener record that holds an event emitter and the ad configuration.
 */
package unnamed;

public record EventReporter(AdEventEmitter adEventEmitter, AdConfiguration configuration) implements AdClickListener {
}
