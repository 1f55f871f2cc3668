/*
 * Wraps one JSON object as an immutable ad configuration value.
 */
package unnamed;

import org.json.JSONObject;

public record AdConfiguration(JSONObject json) {
}
