/*
 * Pairs the same fixed scope cache with a freshly provided interceptor adapter in a new holder per
 * get.
 */
package unnamed;

public record ResultListenerFactory(ScopeCache source, Provider<InterceptorAdapter> executor) implements Factory<ListenerHolder<ResultListener>> {

    @Override public ListenerHolder<ResultListener> get() {
        return new ListenerHolder<>(source, executor.get());
    }
}
