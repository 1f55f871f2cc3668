package unnamed;

/**
 * A timeline of one period of fixed duration.
 */
public record StaticTimeline(long durationUs, boolean isSeekable) {
}
