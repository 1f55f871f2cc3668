/*
 * Gathers one Bundle from a set of contributor sources. Each source is asked for its writer on the
 * executor. The listener that receives the last writer applies all writers to a new Bundle and
 * completes the returned result with it.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public record ParameterCollector<T>(TaskExecutor executor, Set<? extends ContributorSource<?>> sources) {

    /** Runs each source on the executor; once all have answered, applies their writers in order to one Bundle. */
    public FutureResult<Bundle> collect() {
        FutureResult<Bundle> result = new FutureResult<>();
        // The set is copied once into an array, so every slot index below names one fixed source.
        ContributorSource<?>[] list = sources.toArray(new ContributorSource<?>[0]);
        // Writers are stored by array index, so they are applied in the order of the copied array,
        // whatever order they complete in.
        Object[] writers = new Object[list.length];
        // Counts the sources still outstanding. With an empty set nothing is scheduled, and this
        // method never sets the result.
        AtomicInteger waiting = new AtomicInteger(list.length);
        for (int i = 0; i < list.length; i++) {
            // index is an effectively final copy of i, so each lambda keeps its own slot.
            int index = i;
            executor.execute(() -> {
                FutureResult<?> writer = list[index].get();
                writer.addListener(task -> {
                    writers[index] = writer.getResult();
                    // Only the listener that brings the count to zero builds the Bundle, so it is
                    // built once. The atomic decrement also makes every earlier slot write visible
                    // to that thread.
                    if (waiting.decrementAndGet() == 0) {
                        Bundle bundle = new Bundle();
                        for (Object each : writers) {
                            ((BundleContributor) each).apply(bundle);
                        }
                        result.setResult(bundle);
                    }
                });
            });
        }
        return result;
    }
}
