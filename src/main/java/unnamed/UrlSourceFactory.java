/*
 * Builds a UrlSource on each get, asking the connectivity, executor and context providers once
 * each, in that order.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record UrlSourceFactory(Provider<Bundle> connectivityInfo, Provider<TaskExecutor> executor, Provider<Context> context) implements Factory<UrlSource> {

    @Override public UrlSource get() {
        return new UrlSource(connectivityInfo.get(), executor.get(), context.get());
    }
}
