/*
 * Immutable bundle of tracking listeners, storage, a media loader, plain and scheduled executors,
 * and poller configuration.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record RequestPipeline(TrackingListenerSet trackingListeners, Storage storage, MediaRequestLoader mediaRequestLoader, Executor executor, ScheduledExecutorService scheduledExecutor, PollerConfig pollerConfig) {
}
