/*
 * Namespace interface whose nested Listener type declares no methods.
 */
package unnamed;

public interface InterceptorHost {

    interface Listener {
    }
}
