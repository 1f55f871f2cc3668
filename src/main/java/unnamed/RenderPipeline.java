/*
 * Holds ten collaborators for a render pipeline; only the media loader is kept as a provider
 * rather than as a fetched value.
 */
package unnamed;

public record RenderPipeline<T>(RequestPipeline requestPipeline, AppInfoLoader appInfoLoader, Provider<PendingResult<MediaInfo>> mediaLoader, Storage storage, TaskScheduler taskScheduler, SettingHandlerRegistry handlerRegistry, RendererSelector rendererSelector, AdEventDispatcher eventDispatcher, StorageModule storageModule, CacheLoader cacheLoader) {
}
