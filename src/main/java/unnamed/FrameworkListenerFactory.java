/*
 * Pairs the view tracker from its provider with an executor in a new ListenerHolder on each get().
 */
package unnamed;

import java.util.concurrent.Executor;

public record FrameworkListenerFactory(FrameworkModule module, Provider<ViewTracker> source, Provider<Executor> executor) implements Factory<ListenerHolder<FrameworkEvents.Listener>> {

    @Override public ListenerHolder<FrameworkEvents.Listener> get() {
        return new ListenerHolder<>(source.get(), executor.get());
    }
}
