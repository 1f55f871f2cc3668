/*
 * Holds the state of one media period: int-keyed sample queues, a condition variable, a listener
 * and a callback. Its flags start false, durationUs starts at zero, and the seek map, arrays and
 * track groups start null.
 */
package unnamed;

import android.os.ConditionVariable;
import android.util.SparseArray;

/**
 * A media period whose tracks load from its sample queues; ReadyChecker prepares it.
 */
public final class MediaLoadPeriod {

    public final SparseArray<SampleQueue> sampleQueues = new SparseArray<>();
    /**
     * The no-argument ConditionVariable starts closed, so block() waits until some thread calls
     * open().
     */
    public final ConditionVariable loadCondition = new ConditionVariable();
    public final SourceListener sourceListener;
    public final PeriodCallback callback;
    public SeekMap seekMap;
    public boolean released;
    public boolean prepared;
    public boolean tracksBuilt;
    public boolean hasAudioVideo;
    /**
     * This array and enabledTracks are both null after construction, so indexing either one before
     * it is assigned throws.
     */
    public boolean[] audioVideoFlags;
    public boolean[] enabledTracks;
    public long durationUs;
    public TrackGroupList trackGroups;

    public MediaLoadPeriod(SourceListener sourceListener, PeriodCallback callback) {
        this.sourceListener = sourceListener;
        this.callback = callback;
    }
}
