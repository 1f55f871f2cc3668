/*
 * Record with no components that implements the ad click listener type.
 */
package unnamed;

public record ListenerState() implements AdClickListener {
}
