/*
 * Contract for a timeout: a fixed timeout value, a delay computed from an attempt count, and an
 * expiry check.
 */
package unnamed;

public interface TimeoutStrategy {
    long getTimeout();

    long computeDelay(long attempts);

    boolean isExpired();
}
