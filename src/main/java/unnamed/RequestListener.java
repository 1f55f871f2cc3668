/*
 * Empty marker interface typing the listener entries held by a request dispatcher.
 */
package unnamed;

public interface RequestListener {
}
