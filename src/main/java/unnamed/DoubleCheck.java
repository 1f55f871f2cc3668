/*
 * Wraps a provider so that the first get() calls the source once under a lock and caches the
 * result, and later calls skip the lock.
 */
package unnamed;

/**
 * Calls its source once, on the first get(), and hands out that instance from then on.
 */
public class DoubleCheck<T> implements Factory<T> {

    /**
     * Sentinel for a value not yet computed, distinct from null, so a source that returns null is
     * cached too.
     */
    private static final Object UNSET = new Object();

    private volatile Provider<T> source;
    private volatile Object instance = UNSET;

    public DoubleCheck(Provider<T> source) {
        this.source = source;
    }

    public static <T> Factory<T> provider(Provider<T> source) {
        if (source instanceof DoubleCheck) {
            return (DoubleCheck<T>) source;
        }
        return new DoubleCheck<>(source);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = source.get();
                    instance = result;
                    // Once instance is set the source is never read again, so dropping it frees
                    // whatever the source holds.
                    source = null;
                }
            }
        }
        return (T) result;
    }
}
