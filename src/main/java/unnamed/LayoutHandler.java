/*
 * Holds settings, view host and presenter, with the helper kept as a provider rather than a value.
 */
package unnamed;

public record LayoutHandler(AppSettings appState, ViewHost viewHost, ViewPresenter viewPresenter, Provider<ComponentHelper> helper) {
}
