/*
 * Wraps the interceptor from its provider in a new InterceptorAdapter on each get().
 */
package unnamed;

public record InterceptorAdapterFactory(Provider<Interceptor> interceptor) implements Factory<InterceptorAdapter> {

    @Override public InterceptorAdapter get() {
        return new InterceptorAdapter(interceptor.get());
    }
}
