/*
 * Empty class with no fields or methods, passed to other objects as a dependency.
 */
package unnamed;

public class RenderTarget {
}
