/*
 * Builds a new AdUnitInfo on each get from the consent provider and the ad id provider.
 */
package unnamed;

public record AdUnitInfoFactory(Provider<ConsentInfo> consent, Provider<String> adId) implements Factory<AdUnitInfo> {

    @Override public AdUnitInfo get() {
        return new AdUnitInfo(consent.get(), adId.get());
    }
}
