package unnamed;

public interface PendingTask<T> {

    boolean isSuccessful();

    Exception getException();

    /** Calls the listener once the task completes, at once if it has. */
    void addListener(AvailabilityListener<T> listener);
}
