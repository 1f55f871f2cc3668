package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Offers two ways to build EventDispatchers: the constructor wraps a handler-set provider and
 * builds the set form, while create() returns a separate factory for the five-service form. Each
 * get() on either path makes a new dispatcher, and neither path caches it.
 */
public final class EventDispatcherFactory implements Factory<EventDispatcher> {

    private final Provider<EventDispatcher> source;

    public EventDispatcherFactory(Provider<Set<ListenerEntry<EventHandler>>> handlers) {
        source = () -> new EventDispatcher(handlers.get());
    }

    public static Factory<EventDispatcher> create(Provider<AppSettings> appSettings, Provider<StreamMonitor> streamMonitor, Provider<Executor> executor, Provider<MessageHandler> messageHandler, Provider<Clock> clock) {
        return () -> new EventDispatcher(appSettings.get(), streamMonitor.get(), executor.get(), messageHandler.get(), clock.get());
    }

    @Override public EventDispatcher get() {
        return source.get();
    }
}
