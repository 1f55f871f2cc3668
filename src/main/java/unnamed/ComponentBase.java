/*
 * Abstract component whose subclasses supply the event source, repository, storage and helper, and
 * implement createEnvironment.
 */
package unnamed;

public abstract class ComponentBase {

    public abstract EventSource getEventSource();

    public abstract Repository getRepository();

    public abstract Storage getStorage();

    public abstract Environment createEnvironment();

    public abstract ComponentHelper getHelper();
}
