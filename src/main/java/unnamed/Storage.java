/*
 * Mutable task and action listener whose two constructors fill separate fields: one sets only
 * listeners, the other sets the remaining four, and any field not set stays null.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public class Storage implements TaskListener, ActionListener {

    public Set<ListenerHolder<StorageListener>> listeners;
    public Context context;
    public Settings settings;
    public AccountState accountState;
    public RuntimeInfo environment;

    public Storage(Set<ListenerHolder<StorageListener>> listeners) {
        this.listeners = listeners;
    }

    /**
     * Leaves listeners null, so code that reads it must handle that case.
     */
    public Storage(Context context, Settings settings, AccountState accountState, RuntimeInfo environment) {
        this.context = context;
        this.settings = settings;
        this.accountState = accountState;
        this.environment = environment;
    }
}
