/*
 * Groups six emitters and a StateTracker, named requestState, into one immutable record.
 */
package unnamed;

public record SessionState(StatusEmitter statusEmitter, AdEventEmitter adEventEmitter, AdClickEmitter clickEmitter, ImpressionEmitter impressionEmitter, StateTracker requestState, AdLifecycleEmitter lifecycleEmitter, VideoPlaybackEmitter videoPlaybackEmitter) {
}
