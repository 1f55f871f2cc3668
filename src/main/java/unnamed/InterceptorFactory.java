/*
 * Builds a new Interceptor on each get() from its listener-set provider. INSTANCE passes Set::of,
 * so the interceptors it makes start with an empty, immutable listener set.
 */
package unnamed;

import java.util.Set;

public final class InterceptorFactory implements Factory<Interceptor> {

    private final Provider<Interceptor> source;
    public static final InterceptorFactory INSTANCE = new InterceptorFactory(Set::of);

    public InterceptorFactory(Provider<Set<ListenerHolder<InterceptorListener>>> listeners) {
        source = () -> new Interceptor(listeners.get());
    }

    @Override public Interceptor get() {
        return source.get();
    }
}
