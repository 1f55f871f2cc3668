/*
 * App event listener built from an ad configuration and a session.
 */
package unnamed;

public record AppEventSource(AdConfiguration configuration, Session session) implements AppEventListener {
}
