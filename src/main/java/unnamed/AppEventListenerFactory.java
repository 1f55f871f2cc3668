package unnamed;

import java.util.concurrent.Executor;

public final class AppEventListenerFactory implements Factory<ListenerPair<AppEventListener>> {

    /**
     * Set once by whichever constructor runs. get only calls it.
     */
    private final Provider<ListenerPair<AppEventListener>> source;

    /** The click tracker hears the app events, which are posted to the event bus. */
    public AppEventListenerFactory(AdEventBus eventBus, Provider<ClickTracker> clickTracker) {
        // eventBus is fixed here and runs listeners inline. The click tracker is fetched anew on
        // each get.
        source = () -> new ListenerPair<>(clickTracker.get(), eventBus);
    }

    public AppEventListenerFactory(Provider<AppEventSource> eventSource, Provider<Executor> executor) {
        // Both the source and its executor come fresh from their providers on each get.
        source = () -> new ListenerPair<>(eventSource.get(), executor.get());
    }

    @Override public ListenerPair<AppEventListener> get() {
        return source.get();
    }
}
