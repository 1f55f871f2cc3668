/*
 * Record holding a Schedule, typed as a content URL opt-out handler.
 */
package unnamed;

public record ContentUrlSettingHandler(Schedule schedule) implements ContentUrlOptOutHandler {
}
