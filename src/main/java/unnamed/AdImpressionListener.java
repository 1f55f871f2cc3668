/*
 * Marker interface with no methods, registered for impressions by adapter listener sets.
 */
package unnamed;

public interface AdImpressionListener {
}
