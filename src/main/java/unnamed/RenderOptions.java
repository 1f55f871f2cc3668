/*
 * Empty class with no fields or methods; FrameworkModule holds one instance.
 */
package unnamed;

public class RenderOptions {
}
