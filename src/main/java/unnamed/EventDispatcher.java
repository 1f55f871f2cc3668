/*
 * Implements eleven listener interfaces and holds one of two field groups, chosen by constructor:
 * the five-argument form sets settings, monitor, executor, message handler and clock, while the
 * set form sets only the handler entries.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public class EventDispatcher implements ImpressionListener, LifecycleListener, ReportingListener, InterceptorListener, RepositoryListener, StorageListener, StateListener, ActionListener, AdEventListener, AdClickListener, StatusListener {

    public AppSettings appSettings;
    public StreamMonitor streamMonitor;
    public Executor executor;
    public MessageHandler messageHandler;
    public Clock clock;
    public Set<ListenerEntry<EventHandler>> handlers;

    /**
     * With this constructor the handlers field stays null.
     */
    public EventDispatcher(AppSettings appSettings, StreamMonitor streamMonitor, Executor executor, MessageHandler messageHandler, Clock clock) {
        this.appSettings = appSettings;
        this.streamMonitor = streamMonitor;
        this.executor = executor;
        this.messageHandler = messageHandler;
        this.clock = clock;
    }

    /**
     * With this constructor all five service fields stay null.
     */
    public EventDispatcher(Set<ListenerEntry<EventHandler>> handlers) {
        this.handlers = handlers;
    }
}
