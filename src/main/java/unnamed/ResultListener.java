/*
 * Empty marker interface that ScopeCache implements.
 */
package unnamed;

public interface ResultListener {
}
