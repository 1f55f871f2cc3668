/*
 * Fixed-timeout strategy. It reports the timeout given at construction, asks for no delay between
 * attempts of any count, and never expires.
 */
package unnamed;

public final class TimeoutPolicy implements TimeoutStrategy {

    public final long timeout;

    public TimeoutPolicy(long timeout) {
        this.timeout = timeout;
    }

    @Override
    public final long getTimeout() {
        return timeout;
    }

    @Override
    public final long computeDelay(long attempts) {
        return 0;
    }

    @Override
    public final boolean isExpired() {
        return false;
    }
}
