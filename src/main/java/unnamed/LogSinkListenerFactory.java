/*
 * Each get pairs a LogSink from the provider with an executor from the other provider, as a log
 * listener entry.
 */
package unnamed;

import java.util.concurrent.Executor;

public record LogSinkListenerFactory(ContextModule module, Provider<LogSink> source, Provider<Executor> executor) implements Factory<ListenerEntry<LogListener>> {

    @Override public ListenerEntry<LogListener> get() {
        return new ListenerEntry<>(source.get(), executor.get());
    }
}
