/*
 * Marker interface with no methods for mediation listener types.
 */
package unnamed;

public interface MediationListener {
}
