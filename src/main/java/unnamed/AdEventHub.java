/*
 * Groups eight emitters and one request state tracker into a single immutable value that is passed
 * around as one dependency.
 */
package unnamed;

public record AdEventHub(StatusEmitter statusEmitter, AdEventEmitter adEventEmitter, AdClickEmitter clickEmitter, ImpressionEmitter impressionEmitter, AdMetadataEmitter adMetadataEmitter, StateTracker requestState, VideoPlaybackEmitter videoPlaybackEmitter, AdLifecycleEmitter lifecycleEmitter, SignalEmitter signalEmitter) {
}
