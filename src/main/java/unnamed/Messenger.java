/*
 * Marker interface with no methods. A file that imports android.os.Messenger by name gets that
 * class instead of this one.
 */
package unnamed;

public interface Messenger {
}
