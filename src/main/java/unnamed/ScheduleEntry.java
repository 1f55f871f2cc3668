/*
 * Holds a pending request together with its attempt count, timeout and last retry time, with no
 * behavior of its own.
 */
package unnamed;

public final class ScheduleEntry {
    public int attempts;
    public PendingRequest request;
    public long timeoutMillis;
    public long lastRetryTime;
}
