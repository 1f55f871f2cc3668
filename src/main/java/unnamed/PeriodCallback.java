/*
 * Callback with one method, onPrepared, which receives the MediaLoadPeriod that is ready.
 */
package unnamed;

public interface PeriodCallback {

    void onPrepared(MediaLoadPeriod period);
}
