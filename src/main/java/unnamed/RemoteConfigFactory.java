/*
 * Reads the JSONObject of the current ConfigLoader's config through config().json() on every get
 * call.
 */
package unnamed;

import org.json.JSONObject;

public record RemoteConfigFactory(ContextModule module, Provider<ConfigLoader> configLoader) implements Factory<JSONObject> {

    @Override public JSONObject get() {
        return configLoader.get().config().json();
    }
}
