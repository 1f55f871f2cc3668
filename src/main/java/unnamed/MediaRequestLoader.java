/*
 * Holds two executors, request info and a LazyValue wrapping the media list.
 */
package unnamed;

import java.util.concurrent.Executor;

public record MediaRequestLoader(Executor secondaryExecutor, Executor primaryExecutor, MediaRequestInfo info, LazyValue<MediaList> mediaList) {
}
