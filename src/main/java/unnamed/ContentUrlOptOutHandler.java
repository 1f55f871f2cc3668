/*
 * Declares an empty handler type that ContentUrlSettingHandler implements.
 */
package unnamed;

public interface ContentUrlOptOutHandler {
}
