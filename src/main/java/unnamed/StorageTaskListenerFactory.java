/*
 * Each get() pairs the provided Storage with SdkExecutors.dedicated as a task listener entry.
 */
package unnamed;

public record StorageTaskListenerFactory(ContextModule module, Provider<Storage> source) implements Factory<ListenerEntry<TaskListener>> {

    @Override public ListenerEntry<TaskListener> get() {
        return new ListenerEntry<>(source.get(), SdkExecutors.dedicated);
    }
}
