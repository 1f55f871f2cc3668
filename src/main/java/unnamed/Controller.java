/*
 * Record pairing a session with an ad config, typed as a controller listener.
 */
package unnamed;

public record Controller(Session session, AdConfig configuration) implements ControllerListener {
}
