/*
 * Record keeping the helper as an uncalled provider next to a view host.
 */
package unnamed;

public record ErrorHandler(Provider<ComponentHelper> helper, ViewHost viewHost) {
}
