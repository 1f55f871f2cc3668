/*
 * Pairs an ad configuration with the id string of its ad unit.
 */
package unnamed;

public record AdUnitConfig(AdConfiguration configuration, String adUnitId) {
}
