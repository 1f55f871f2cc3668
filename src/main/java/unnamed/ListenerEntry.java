/*
 * A ListenerPair subtype that adds nothing but its own constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerEntry<T> extends ListenerPair<T> {

    public ListenerEntry(T listener, Executor executor) {
        super(listener, executor);
    }
}
