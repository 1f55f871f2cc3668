/*
 * Marker interface with no methods for the results that renderers and render pipelines handle.
 */
package unnamed;

public interface AdResult {
}
