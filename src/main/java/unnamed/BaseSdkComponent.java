package unnamed;

public abstract class BaseSdkComponent {

    public abstract RequestDispatcher getSessionInfo();

    public abstract StateDispatcher getSettings();

    public abstract TaskDispatcher getAccountState();

    public abstract DiagnosticsSnapshot createDiagnostics();

    public abstract Messenger createMessenger();

    public abstract Coordinator getCoordinator();
}
