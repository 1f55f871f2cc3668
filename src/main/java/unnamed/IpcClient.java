package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * What a service's connections share: context, timeout scheduler, send loop executor.
 */
public final class IpcClient {

    /**
     * Final, so every connection on this client sees the same three objects.
     */
    public final Context context;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;

    public IpcClient(Context context, ScheduledExecutorService scheduler, Executor executor) {
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
