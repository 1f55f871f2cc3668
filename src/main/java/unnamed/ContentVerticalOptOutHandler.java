/*
 * Record holding a Schedule; unlike the URL handler, it implements no interface.
 */
package unnamed;

public record ContentVerticalOptOutHandler(Schedule schedule) {
}
