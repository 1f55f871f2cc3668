/*
 * Generic interface with no methods, typed by the result that a renderer handles.
 */
package unnamed;

public interface AdRenderer<T> {
}
