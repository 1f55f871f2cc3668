/*
 * Decides at construction which EventSource form to build: the one-provider constructor yields the
 * listener form, and the three-provider one yields the executor, context and keys form. Each get()
 * builds a new EventSource from the providers' current values.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class EventSourceFactory implements Factory<EventSource> {

    private final Provider<EventSource> source;

    public EventSourceFactory(Provider<Set<ListenerHolder<EventSourceListener>>> listeners) {
        source = () -> new EventSource(listeners.get());
    }

    public EventSourceFactory(Provider<Executor> taskExecutor, Provider<Context> context, Provider<Set<String>> keys) {
        source = () -> new EventSource(taskExecutor.get(), context.get(), keys.get());
    }

    @Override public EventSource get() {
        return source.get();
    }
}
