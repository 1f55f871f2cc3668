/*
 * Registers the provided Controller as a controller listener with the provided executor, building
 * a new ListenerHolder on each get().
 */
package unnamed;

import java.util.concurrent.Executor;

public record ControllerListenerFactory(Provider<Controller> source, Provider<Executor> executor) implements Factory<ListenerHolder<ControllerListener>> {

    @Override public ListenerHolder<ControllerListener> get() {
        return new ListenerHolder<>(source.get(), executor.get());
    }
}
