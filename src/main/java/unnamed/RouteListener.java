/*
 * Empty marker interface typing the listener entries of a route dispatcher.
 */
package unnamed;

public interface RouteListener {
}
