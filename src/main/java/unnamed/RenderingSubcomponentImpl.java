/*
 * Record grouping a service component, request sequence and rendering module; its Void component
 * can only be null.
 */
package unnamed;

public record RenderingSubcomponentImpl(ServiceComponent2 component, RequestSequence sequence, RenderingModule module, Void unused) implements RenderingSubcomponent {
}
