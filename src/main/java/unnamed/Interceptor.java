/*
 * Holds a set of interceptor listener holders in a public, mutable field.
 */
package unnamed;

import java.util.Set;

public class Interceptor {

    public Set<ListenerHolder<InterceptorListener>> listeners;

    public Interceptor(Set<ListenerHolder<InterceptorListener>> listeners) {
        this.listeners = listeners;
    }
}
