/*
 * Registers the provided ClickReporter as a lifecycle listener, paired with
 * AdExecutors.defaultExecutor rather than with an injected executor.
 */
package unnamed;

public record ClickReporterListenerFactory(TrackerModule module, Provider<ClickReporter> source) implements Factory<ListenerPair<AdLifecycleListener>> {

    @Override public ListenerPair<AdLifecycleListener> get() {
        return new ListenerPair<>(source.get(), AdExecutors.defaultExecutor);
    }
}
