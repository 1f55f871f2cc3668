/*
 * Pairs consent info with an ad id string in one immutable record.
 */
package unnamed;

public record AdUnitInfo(ConsentInfo consent, String adId) {
}
