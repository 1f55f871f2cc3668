/*
 * Marker interface with no methods, the type that click emitters and adapter listener sets
 * register.
 */
package unnamed;

public interface AdClickListener {
}
