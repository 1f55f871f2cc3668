/*
 * Produces a ConfigContributor asynchronously by submitting a ConfigTask that receives this
 * provider, and through it the stored context and runtime info.
 */
package unnamed;

import android.content.Context;

public final class ConfigProvider
        implements ContributorSource<ConfigContributor> {

    public final AsyncExecutor executor;
    public final Context context;
    public final RuntimeInfo runtimeInfo;

    @Override
    public final FutureResult<ConfigContributor> get() {
        return ((ExecutorAdapter) this.executor).submit(new ConfigTask(this));
    }

    public ConfigProvider(AsyncExecutor executor, Context context, RuntimeInfo runtimeInfo) {
        this.executor = executor;
        this.context = context;
        this.runtimeInfo = runtimeInfo;
    }
}
