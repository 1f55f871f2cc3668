/*
 * Marker interface with no methods for mediation adapter types.
 */
package unnamed;

public interface MediationAdapter {
}
