/*
 * Class declared as both a close listener and a cache listener, with no members of its own.
 */
package unnamed;

public class WebViewCache implements CloseListener, CacheListener {
}
