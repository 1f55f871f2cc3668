/*
 * Record of a fetcher and a config source that implements six listener interfaces.
 */
package unnamed;

public record RequestComposer(Fetcher fetcher, ConfigSource clock) implements LoadListener, TrackingListener, AdEventListener, AdCloseListener, AppEventListener, AdImpressionListener {
}
