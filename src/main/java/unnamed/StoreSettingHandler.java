/*
 * Record holding a single Schedule.
 */
package unnamed;

public record StoreSettingHandler(Schedule schedule) {
}
