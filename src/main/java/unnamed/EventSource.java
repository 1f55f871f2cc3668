/*
 * Holds one of two field groups, chosen by constructor: the listener-set form sets only listeners,
 * and the other form sets executor, context and keys. Fields of the group that was not chosen stay
 * null.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Hands events to its listeners.
 */
public class EventSource implements ParameterSource<ParameterWriter<Bundle>> {

    public Set<ListenerHolder<EventSourceListener>> listeners;
    public Executor taskExecutor;
    public Context context;
    public Set<String> keys;

    public EventSource(Set<ListenerHolder<EventSourceListener>> listeners) {
        this.listeners = listeners;
    }

    public EventSource(Executor taskExecutor, Context context, Set<String> keys) {
        this.taskExecutor = taskExecutor;
        this.context = context;
        this.keys = keys;
    }
}
