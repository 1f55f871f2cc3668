/*
 * Generic callback that receives a pending task holding availability results.
 */
package unnamed;

public interface AvailabilityListener<T> {

    void onAvailability(PendingTask<T> task);
}
