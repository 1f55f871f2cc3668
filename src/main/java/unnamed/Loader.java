/*
 * Record holding a clock and a storage fetcher. It implements five ad listener types.
 */
package unnamed;

public record Loader(Clock timeSource, StorageFetcher storageFetcher) implements AdClickListener, AdCloseListener, AppEventListener, AdImpressionListener, TrackingListener {
}
