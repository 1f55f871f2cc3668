package unnamed;

/**
 * The samples of one track; its format is null until the extractor has read it.
 */
public final class SampleQueue {

    public TrackFormat format;

    /**
     * Returns the field as is, with no waiting for the extractor.
     */
    public TrackFormat getFormat() {
        return format;
    }
}
