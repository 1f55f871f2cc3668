/*
 * Builds a ContentCache on each get() from the context and content helper providers, resolved in
 * that order.
 */
package unnamed;

import android.content.Context;

public record ContentCacheFactory(CacheModule module, Provider<Context> context, Provider<ContentHelper> contentHelper) implements Factory<ContentCache> {

    @Override public ContentCache get() {
        return new ContentCache(context.get(), contentHelper.get());
    }
}
