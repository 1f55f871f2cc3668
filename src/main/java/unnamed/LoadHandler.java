/*
 * Holds a version name and view host, with the helper kept as a provider.
 */
package unnamed;

public record LoadHandler(String versionName, Provider<ComponentHelper> helper, ViewHost viewHost) {
}
