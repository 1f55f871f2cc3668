/*
 * Immutable bundle of ad configuration, runtime info, JSON config and options.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public record ScriptRuntime(AdConfiguration configuration, RuntimeInfo runtimeInfo, JSONObject configJson, Map<String, String> options) {
}
