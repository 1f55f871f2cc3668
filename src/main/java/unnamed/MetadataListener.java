/*
 * Marker interface with no methods, which MetadataSource implements.
 */
package unnamed;

public interface MetadataListener {
}
