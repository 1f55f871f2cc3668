/*
 * Record holding interceptor-host listener entries, each paired with an executor.
 */
package unnamed;

import java.util.Set;

public record InterceptorDispatcher(Set<ListenerEntry<InterceptorHost.Listener>> listeners) {
}
