/*
 * Declares an empty listener type used as the element type of ClickEmitter's pairs.
 */
package unnamed;

public interface ClickListener {
}
