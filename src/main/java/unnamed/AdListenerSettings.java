/*
 * Groups seven emitters and trackers into one value, covering visibility, lifecycle, clicks,
 * closes, events, app events and playback.
 */
package unnamed;

public record AdListenerSettings(VisibilityEmitter visibilityEmitter, LifecycleEmitter lifecycleEmitter, ClickEmitter clickEmitter, CloseEmitter closeEmitter, EventTracker eventTracker, AppEventEmitter appEventEmitter, PlaybackEventEmitter playbackEventEmitter) {
}
