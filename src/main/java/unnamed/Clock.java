/*
 * Declares an empty clock type; CoreComponent supplies a DefaultClock for it.
 */
package unnamed;

public interface Clock {
}
