/*
 * Record of a version name, an uncalled helper provider and a view host.
 */
package unnamed;

public record HideHandler(String versionName, Provider<ComponentHelper> helper, ViewHost viewHost) {
}
