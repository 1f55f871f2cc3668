/*
 * Holds a Session together with a version name string as one immutable record.
 */
package unnamed;

public record SessionInfo(Session session, String versionName) {
}
