/*
 * Marker interface for impression listeners that declares no methods.
 */
package unnamed;

public interface ImpressionListener {
}
