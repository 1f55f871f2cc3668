/*
 * Keeps a client's context, connection, account state, view and two option Bundles in public final
 * fields, and is typed as a state, task and action listener.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * The SDK's client; the messages it takes run on the main thread.
 */
public class Client extends MessageHandler implements StateListener, TaskListener, ActionListener {

    public final Context context;
    public final Connection connection;
    public final AccountState accountState;
    public final Bundle sharedOption;
    public final View view;
    public final Bundle clientOption;

    /**
     * sharedOption and clientOption are both Bundles, so swapping these two arguments still
     * compiles.
     */
    public Client(Context context, Connection connection, AccountState accountState, Bundle sharedOption, View view, Bundle clientOption) {
        // The first two MessageHandler arguments are null; only the executor, taken from
        // MainExecutorFactory, is supplied.
        super(null, null, MainExecutorFactory.executor());
        this.context = context;
        this.connection = connection;
        this.accountState = accountState;
        this.sharedOption = sharedOption;
        this.view = view;
        this.clientOption = clientOption;
    }
}
