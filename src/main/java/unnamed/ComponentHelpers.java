/*
 * Static provider methods that build listener registrations, media request info and the request,
 * renderer and render pipelines from their collaborators. The private constructor keeps the class
 * from being instantiated.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ComponentHelpers {

    private ComponentHelpers() {
    }

    /**
     * Returns its argument unchanged, so it can wrap a value inline. On null it throws
     * NullPointerException with the name in the message; for example, the name "storage" gives
     * "storage cannot be null".
     */
    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " cannot be null");
        }
        return value;
    }

    /**
     * Registers the loader as a tracking listener on the executor from PrimaryExecutorProvider,
     * not on an injected one.
     */
    public static ListenerRegistration<TrackingListener> loaderTrackingListener(Loader loader) {
        return new ListenerRegistration<>(loader, PrimaryExecutorProvider.executor());
    }

    public static Set<ListenerRegistration<TrackingListener>> adapterTrackingListeners(Adapter adapter, TaskExecutor executor) {
        // Returns an unmodifiable one-element set, so callers cannot add further registrations to
        // it.
        return Set.of(new ListenerRegistration<>(adapter, executor));
    }

    public static MediaRequestInfo mediaRequestInfo(Context context) {
        return new MediaRequestInfo(context);
    }

    public static RequestPipeline requestPipeline(TrackingListenerSet trackingListeners, Storage storage, MediaRequestLoader mediaRequestLoader, TaskExecutor executor, ScheduledExecutorService scheduledExecutor, PollerConfig pollerConfig) {
        return new RequestPipeline(trackingListeners, storage, mediaRequestLoader, executor, scheduledExecutor, pollerConfig);
    }

    public static RendererSelector rendererSelector(TaskScheduler scheduler, MediaStore mediaStore, LoadTimer timer, AdComponent component, RendererRegistry<AdResult> registry, TaskExecutor executor, ScheduledExecutorService scheduledExecutor) {
        return new RendererSelector(scheduler, mediaStore, timer, component, registry, executor, scheduledExecutor);
    }

    public static <T> RenderPipeline<T> renderPipeline(RequestPipeline requestPipeline, AppInfoLoader appInfoLoader, Provider<PendingResult<MediaInfo>> mediaLoader, Storage storage, TaskScheduler taskScheduler,
            SettingHandlerRegistry handlerRegistry, RendererSelector rendererSelector, AdEventDispatcher eventDispatcher, StorageModule storageModule, CacheLoader cacheLoader) {
        // Passes all ten collaborators to RenderPipeline in the same order; T is fixed only by the
        // caller's target type.
        return new RenderPipeline<>(requestPipeline, appInfoLoader, mediaLoader, storage, taskScheduler, handlerRegistry, rendererSelector, eventDispatcher, storageModule, cacheLoader);
    }
}
