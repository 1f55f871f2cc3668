/*
 * Finishes preparing a MediaLoadPeriod once every sample queue has a format. It builds one track
 * group per queue, flags the audio and video tracks, records the duration and then notifies the
 * listener and the callback. Until all conditions hold it changes nothing, so it can simply be run
 * again later.
 */
package unnamed;

public final class ReadyChecker implements Runnable {

    public final MediaLoadPeriod owner;

    @Override
    public final void run() {
        if (!this.owner.released && !this.owner.prepared && this.owner.seekMap != null) {
            if (this.owner.tracksBuilt) {
                int size = this.owner.sampleQueues.size();
                // A single queue without a format aborts the pass before any state is touched.
                for (int i = 0; i < size; ++i) {
                    if (this.owner.sampleQueues.valueAt(i).getFormat() == null) {
                        return;
                    }
                }
                this.owner.loadCondition.close();
                TrackGroupInfo[] out = new TrackGroupInfo[size];
                this.owner.audioVideoFlags = new boolean[size];
                this.owner.enabledTracks = new boolean[size];
                this.owner.durationUs = this.owner.seekMap.getDuration();
                for (int i = 0; i < size; i++) {
                    TrackFormat format = this.owner.sampleQueues.valueAt(i).getFormat();
                    out[i] = new TrackGroupInfo(format);
                    boolean isAudioVideo = true;
                    // A track is flagged when its MIME type is video or audio.
                    if (!AppLog.isVideo(format.mimeType) && !AppLog.isAudio(format.mimeType)) {
                        isAudioVideo = false;
                    }
                    this.owner.audioVideoFlags[i] = isAudioVideo;
                    // This ORs each flag in, so one audio track among three, for example, makes
                    // hasAudioVideo true.
                    this.owner.hasAudioVideo = isAudioVideo | this.owner.hasAudioVideo;
                }
                this.owner.trackGroups = new TrackGroupList(out);
                // prepared is set before the callbacks run, so a rerun triggered from them returns
                // at the first check.
                this.owner.prepared = true;
                this.owner.sourceListener.onTimelineChanged(new StaticTimeline(this.owner.durationUs, this.owner.seekMap.isSeekable()), null);
                this.owner.callback.onPrepared(this.owner);
            }
        }
    }

    public ReadyChecker(MediaLoadPeriod period) {
        this.owner = period;
    }
}
