/*
 * Holds a context, a set of log listener pairs and an account state, as mutable public fields. The
 * fields are set by the constructor and can be replaced afterwards.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public class LogDispatcher {

    public Context context;
    public Set<? extends ListenerPair<LogListener>> listeners;
    public AccountState accountState;

    public LogDispatcher(Context context, Set<? extends ListenerPair<LogListener>> listeners, AccountState accountState) {
        this.context = context;
        this.listeners = listeners;
        this.accountState = accountState;
    }
}
