/*
 * Pairs the settings from its provider with an executor in a new ListenerHolder on each get().
 */
package unnamed;

import java.util.concurrent.Executor;

public record InterceptorListenerFactory(Provider<Settings> source, Provider<Executor> executor) implements Factory<ListenerHolder<InterceptorListener>> {

    @Override public ListenerHolder<InterceptorListener> get() {
        return new ListenerHolder<>(source.get(), executor.get());
    }
}
