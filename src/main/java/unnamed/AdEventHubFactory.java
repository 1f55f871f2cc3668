/*
 * Builds a new AdEventHub on each get, resolving all nine providers at the time of that call.
 */
package unnamed;

public record AdEventHubFactory(Provider<StatusEmitter> statusEmitter, Provider<AdEventEmitter> adEventEmitter, Provider<AdClickEmitter> clickEmitter, Provider<ImpressionEmitter> impressionEmitter, Provider<AdMetadataEmitter> adMetadataEmitter, Provider<StateTracker> requestState, Provider<VideoPlaybackEmitter> videoPlaybackEmitter, Provider<AdLifecycleEmitter> lifecycleEmitter, Provider<SignalEmitter> signalEmitter) implements Factory<AdEventHub> {

    /**
     * Arguments follow the AdEventHub record's component order. Because each provider is called
     * once per get, the hub holds whatever instances the providers return at that moment.
     */
    @Override public AdEventHub get() {
        return new AdEventHub(statusEmitter.get(), adEventEmitter.get(), clickEmitter.get(), impressionEmitter.get(), adMetadataEmitter.get(), requestState.get(), videoPlaybackEmitter.get(), lifecycleEmitter.get(), signalEmitter.get());
    }
}
