/*
 * A ListenerPair subtype that adds nothing but its own constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerHolder<T> extends ListenerPair<T> {

    public ListenerHolder(T listener, Executor executor) {
        super(listener, executor);
    }
}
