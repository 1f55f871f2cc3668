package unnamed;

public abstract class BaseAdComponent {

    public abstract ImpressionEmitter getLoader();

    public abstract VisibilityEmitter getPreferences();

    public abstract LifecycleEmitter getClock();

    public abstract AdListenerSettings createSettings();

    public abstract TaskRunner getTaskRunner();
}
