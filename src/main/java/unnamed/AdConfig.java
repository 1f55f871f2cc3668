/*
 * Pairs consent info with the JSON object the ad event config is built from.
 */
package unnamed;

import org.json.JSONObject;

public record AdConfig(ConsentInfo consent, JSONObject json) {
}
