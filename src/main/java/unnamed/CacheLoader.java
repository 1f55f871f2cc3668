/*
 * Holds an executor, disk cache info and a LazyValue of the media list.
 */
package unnamed;

import java.util.concurrent.Executor;

public record CacheLoader(Executor executor, DiskCacheInfo diskCacheInfo, LazyValue<MediaList> mediaList) {
}
