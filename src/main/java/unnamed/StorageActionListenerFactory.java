/*
 * Each get() pairs the provided Storage with SdkExecutors.dedicated, not an injected executor, as
 * an action listener entry.
 */
package unnamed;

public record StorageActionListenerFactory(ContextModule module, Provider<Storage> source) implements Factory<ListenerEntry<ActionListener>> {

    @Override public ListenerEntry<ActionListener> get() {
        return new ListenerEntry<>(source.get(), SdkExecutors.dedicated);
    }
}
