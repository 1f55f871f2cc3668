/*
 * Completes once through finish(), which sets the outcome under the lock and then runs the queued
 * callbacks outside it. whenDone() either queues a callback or, if the task is already complete,
 * runs it at once. addListener and continueWith both build on whenDone, and continueWith completes
 * its new task from the continuation's value, from a thrown exception, or from a returned
 * FutureResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A task that completes once, with a result or an exception, then runs what waits on it.
 */
public final class FutureResult<T> implements PendingTask<T>, PendingResult<T> {

    /**
     * Callbacks registered before completion; finish runs them once each, in the order they were
     * registered.
     */
    private final List<Runnable> waiting = new ArrayList<>();
    public boolean complete;
    public T result;
    public Exception exception;

    public void setResult(T value) {
        finish(value, null);
    }

    public void setException(Exception error) {
        finish(null, error);
    }

    private void finish(T value, Exception error) {
        synchronized (this) {
            // A second completion is ignored, so the first result or exception wins.
            if (complete) return;
            complete = true;
            result = value;
            exception = error;
        }
        // This runs outside the lock so that callbacks may call back into this task; once complete
        // is true no callback can be added, so the list no longer changes.
        for (Runnable action : waiting) action.run();
    }

    private void whenDone(Runnable action) {
        synchronized (this) {
            if (!complete) {
                waiting.add(action);
                return;
            }
        }
        action.run();
    }

    public T getResult() {
        return result;
    }

    @Override
    public Exception getException() {
        return exception;
    }

    @Override
    public boolean isSuccessful() {
        // False while the task is pending or when it completed with an exception; a null result
        // still counts as success.
        return complete && exception == null;
    }

    @Override
    public void addListener(AvailabilityListener<T> listener) {
        whenDone(() -> listener.onAvailability(this));
    }

    /** What the continuation returns completes the task returned here; a FutureResult, once it completes. */
    @SuppressWarnings("unchecked")
    public <R> FutureResult<R> continueWith(Executor executor, Continuation<T> continuation) {
        FutureResult<R> next = new FutureResult<>();
        whenDone(() -> executor.execute(() -> {
            try {
                Object value = continuation.then(this);
                if (value instanceof FutureResult) {
                    FutureResult<R> task = (FutureResult<R>) value;
                    // Forwards the inner task's result or exception to next once the inner task
                    // completes.
                    task.whenDone(() -> next.finish(task.result, task.exception));
                } else {
                    next.setResult((R) value);
                }
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next;
    }

    public static <T> FutureResult<T> of(T value) {
        FutureResult<T> result = new FutureResult<>();
        result.setResult(value);
        return result;
    }
}
