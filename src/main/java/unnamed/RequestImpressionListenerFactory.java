package unnamed;

public record RequestImpressionListenerFactory(Provider<RequestComposer> source, Provider<TaskExecutor> executor) implements Factory<ListenerRegistration<AdImpressionListener>> {

    @Override public ListenerRegistration<AdImpressionListener> get() {
        // Binds the request composer as an impression listener to the executor.
        return new ListenerRegistration<>(source.get(), executor.get());
    }
}
