package unnamed;

import java.util.concurrent.Executor;

public class EventDispatcher implements ImpressionListener, LifecycleListener, ReportingListener, InterceptorListener, RepositoryListener, StorageListener, StateListener, AdEventListener, AdClickListener, StatusListener {

    public final AppSettings appSettings;
    public final StreamMonitor streamMonitor;
    public final Executor executor;
    public final MessageHandler messageHandler;
    public final Clock clock;

    public EventDispatcher(AppSettings appSettings, StreamMonitor streamMonitor, Executor executor, MessageHandler messageHandler, Clock clock) {
        this.appSettings = appSettings;
        this.streamMonitor = streamMonitor;
        this.executor = executor;
        this.messageHandler = messageHandler;
        this.clock = clock;
    }
}
