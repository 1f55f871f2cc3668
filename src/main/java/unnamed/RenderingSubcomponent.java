/*
 * Empty marker interface, implemented by the rendering subcomponent record.
 */
package unnamed;

public interface RenderingSubcomponent {
}
