/*
 * Builds a new AdConfig on each get from the consent provider and the JSON provider.
 */
package unnamed;

import org.json.JSONObject;

public record AdConfigFactory(Provider<ConsentInfo> consent, Provider<JSONObject> json) implements Factory<AdConfig> {

    @Override public AdConfig get() {
        return new AdConfig(consent.get(), json.get());
    }
}
