/*
 * Declares an empty listener type that Controller implements.
 */
package unnamed;

public interface ControllerListener {
}
