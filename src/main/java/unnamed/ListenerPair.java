package unnamed;

import java.util.concurrent.Executor;

/**
 * A listener with the executor its calls run on.
 */
public class ListenerPair<T> {

    /**
     * Both fields are final, so a pair never changes after construction.
     */
    public final T listener;
    public final Executor executor;

    public ListenerPair(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
