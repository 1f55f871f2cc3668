/*
 * Pairs the SessionTimer from the provider with SdkExecutors.shared in a new ListenerEntry on each
 * get.
 */
package unnamed;

public record TimerCallbackListenerFactory(TimerModule module, Provider<SessionTimer> source) implements Factory<ListenerEntry<CallbackListener>> {

    @Override public ListenerEntry<CallbackListener> get() {
        return new ListenerEntry<>(source.get(), SdkExecutors.shared);
    }
}
