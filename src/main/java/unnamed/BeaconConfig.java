/*
 * Holds beacon settings in final fields: sample rate, batch size, start and end times, timeout, a
 * track format, retry count, flags and two offset arrays.
 */
package unnamed;

public final class BeaconConfig {

    public final int sampleRate;
    public final int maxBatchSize;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final long timeoutMillis;
    public final TrackFormat location;
    public final int retryCount;
    public final int flags;
    public final long[] primaryOffsets;
    public final long[] secondaryOffsets;

    /**
     * batchSize is stored as maxBatchSize. Both offset arrays are kept by reference, so any later
     * change the caller makes to them shows through.
     */
    public BeaconConfig(int sampleRate, int batchSize, long startTime, long endTime, long timeout, TrackFormat location, int retryCount, TrackExtra[] extras, int flags, long[] primaryOffsets, long[] secondaryOffsets) {
        this.sampleRate = sampleRate;
        this.maxBatchSize = batchSize;
        this.startTimeMillis = startTime;
        this.endTimeMillis = endTime;
        this.timeoutMillis = timeout;
        this.location = location;
        this.retryCount = retryCount;
        this.flags = flags;
        this.primaryOffsets = primaryOffsets;
        this.secondaryOffsets = secondaryOffsets;
    }
}
