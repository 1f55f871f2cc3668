package unnamed;

public class Session implements CloseListener, ActionListener, LogListener {

    public AccountState accountState;
    public TaskDispatcher taskDispatcher;
    public RouteDispatcher routeDispatcher;

    public Session() {
    }

    public Session(AccountState accountState, TaskDispatcher taskDispatcher, RouteDispatcher routeDispatcher) {
        this.accountState = accountState;
        this.taskDispatcher = taskDispatcher;
        this.routeDispatcher = routeDispatcher;
    }
}
