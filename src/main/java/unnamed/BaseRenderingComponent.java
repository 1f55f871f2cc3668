/*
 * Abstract component that creates render pipelines and the subcomponents for a request sequence.
 */
package unnamed;

public abstract class BaseRenderingComponent {

    public abstract RenderPipeline<AdResult> createRenderingComponent();

    public abstract RenderingSubcomponent newSubcomponent(RequestSequence sequence, RenderingModule module);
}
