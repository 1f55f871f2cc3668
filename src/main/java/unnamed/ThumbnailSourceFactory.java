/*
 * Builds a ThumbnailSource on each get, asking the executor, context and SDK info providers once
 * each, in that order.
 */
package unnamed;

import android.content.Context;

public record ThumbnailSourceFactory(Provider<TaskExecutor> executor, Provider<Context> context, Provider<SdkInfo> sdkInfo) implements Factory<ThumbnailSource> {

    @Override public ThumbnailSource get() {
        return new ThumbnailSource(executor.get(), context.get(), sdkInfo.get());
    }
}
