/*
 * Abstract component that exposes request, state and task dispatchers and a coordinator, and
 * creates diagnostics snapshots and messengers.
 */
package unnamed;

public abstract class BaseSdkComponent {

    public abstract RequestDispatcher getRequestDispatcher();

    public abstract StateDispatcher getStateDispatcher();

    public abstract TaskDispatcher getTaskDispatcher();

    public abstract DiagnosticsSnapshot createDiagnostics();

    public abstract Messenger createMessenger();

    public abstract Coordinator getCoordinator();
}
