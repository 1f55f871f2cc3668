package unnamed;

public final class AppEventListenerFactory implements Factory<ListenerPair<AppEventListener>> {

    private final Provider<ListenerPair<AppEventListener>> source;

    /** The click tracker hears the app events, which are posted to the event bus. */
    public AppEventListenerFactory(AdEventBus eventBus, Provider<ClickTracker> clickTracker) {
        source = () -> new ListenerPair<>(clickTracker.get(), eventBus);
    }

    @Override public ListenerPair<AppEventListener> get() {
        return source.get();
    }
}
