/*
 * Record of consent, runtime info, remote config and options; the short constructor leaves consent
 * and remote config null.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public record EventStream(ConsentInfo consent, RuntimeInfo runtimeInfo, JSONObject remoteConfig, Map<String, String> options) {

    public EventStream(RuntimeInfo runtimeInfo, Map<String, String> options) {
        this(null, runtimeInfo, null, options);
    }
}
