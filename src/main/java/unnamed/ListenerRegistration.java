/*
 * A ListenerPair subtype that adds nothing but a constructor, used for registrations.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerRegistration<T> extends ListenerPair<T> {

    public ListenerRegistration(T listener, Executor executor) {
        super(listener, executor);
    }
}
