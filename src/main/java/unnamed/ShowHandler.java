/*
 * Holds a version name, a view host and a ComponentHelper provider that is not yet resolved.
 */
package unnamed;

public record ShowHandler(String versionName, Provider<ComponentHelper> helper, ViewHost viewHost) {
}
