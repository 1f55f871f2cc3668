/*
 * Empty result listener implementation with no fields or behavior.
 */
package unnamed;

public class ScopeCache implements ResultListener {
}
