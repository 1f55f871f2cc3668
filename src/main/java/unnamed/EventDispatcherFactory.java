package unnamed;

import java.util.concurrent.Executor;

public final class EventDispatcherFactory {

    public static Factory<EventDispatcher> create(Provider<AppSettings> appSettings, Provider<StreamMonitor> streamMonitor, Provider<Executor> executor, Provider<MessageHandler> messageHandler, Provider<Clock> clock) {
        return () -> new EventDispatcher(appSettings.get(), streamMonitor.get(), executor.get(), messageHandler.get(), clock.get());
    }
}
