/*
 * Abstract component that exposes impression, visibility and lifecycle emitters and a task runner,
 * and creates listener settings.
 */
package unnamed;

public abstract class BaseAdComponent {

    public abstract ImpressionEmitter getImpressionEmitter();

    public abstract VisibilityEmitter getVisibilityEmitter();

    public abstract LifecycleEmitter getLifecycleEmitter();

    public abstract AdListenerSettings createSettings();

    public abstract TaskRunner getTaskRunner();
}
