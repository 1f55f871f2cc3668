/*
 * Immutable holder wrapping a single cookie store.
 */
package unnamed;

public record Schedule(CookieStore cookieStore) {
}
