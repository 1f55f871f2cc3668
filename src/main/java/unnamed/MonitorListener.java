/*
 * Marker interface with no methods, used as the type argument of monitor listener pairs.
 */
package unnamed;

public interface MonitorListener {
}
