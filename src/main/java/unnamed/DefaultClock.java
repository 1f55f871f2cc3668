package unnamed;

/**
 * The system's wall clock.
 */
public final class DefaultClock implements Clock {

    /**
     * Milliseconds since the Unix epoch; it can jump if the system clock is changed.
     */
    public final long now() {
        return System.currentTimeMillis();
    }
}
