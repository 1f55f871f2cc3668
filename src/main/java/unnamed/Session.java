/*
 * Mutable session object that listens for close, action and log events and acts as a parameter
 * source writing two entries into a Bundle. Its constructors fill disjoint field groups, so fields
 * outside the chosen group stay null.
 */
package unnamed;

import android.os.Bundle;

public class Session implements CloseListener, ActionListener, LogListener, ParameterSource<ParameterWriter<Bundle>> {

    public AccountState accountState;
    public TaskDispatcher taskDispatcher;
    public RouteDispatcher routeDispatcher;
    public String preferences;
    public Bundle sessionConfig;
    public Loader loader;
    public CookieSync cookieSync;
    public Storage storage;

    public Session() {
    }

    public Session(AccountState accountState, TaskDispatcher taskDispatcher, RouteDispatcher routeDispatcher) {
        this.accountState = accountState;
        this.taskDispatcher = taskDispatcher;
        this.routeDispatcher = routeDispatcher;
    }

    public Session(String preferences, Bundle sessionConfig, Loader loader, CookieSync cookieSync, Storage storage) {
        this.preferences = preferences;
        this.sessionConfig = sessionConfig;
        this.loader = loader;
        this.cookieSync = cookieSync;
        this.storage = storage;
    }

    /**
     * Returns a writer that captures this session. The fields are read when the writer runs, not
     * when get is called, and null fields are written as null values under their keys.
     */
    @Override public FutureResult<ParameterWriter<Bundle>> get() {
        return FutureResult.of(bundle -> {
            ((Bundle) bundle).putString("preferences", preferences);
            ((Bundle) bundle).putBundle("sessionConfig", sessionConfig);
        });
    }
}
