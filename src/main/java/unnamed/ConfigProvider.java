package unnamed;

import android.content.Context;

public final class ConfigProvider
        implements ContributorSource<ConfigContributor> {

    public final AsyncExecutor idFactory;
    public final Context context;
    public final RuntimeInfo configSource;

    @Override
    public final FutureResult<ConfigContributor> get() {
        // The executor has to be an ExecutorAdapter, otherwise this throws a ClassCastException.
        return ((ExecutorAdapter) this.idFactory).submit(new ConfigTask(this));
    }

    public ConfigProvider(AsyncExecutor prxServiceIdFactory, Context context, RuntimeInfo configSource) {
        super();
        this.idFactory = prxServiceIdFactory;
        this.context = context;
        this.configSource = configSource;
    }
}
