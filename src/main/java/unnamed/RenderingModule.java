/*
 * Empty module class; it has no fields or methods of its own.
 */
package unnamed;

public class RenderingModule {
}
