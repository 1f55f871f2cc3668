/*
 * Supplies a JSONObject from a source picked by the constructor: a ContextModule's configJson
 * field, read afresh on every get(), or AdConfiguration.json().
 */
package unnamed;

import org.json.JSONObject;

public final class ConfigJsonFactory implements Factory<JSONObject> {

    private final Provider<JSONObject> source;

    public ConfigJsonFactory(ContextModule module) {
        source = () -> module.configJson;
    }

    public ConfigJsonFactory(Provider<AdConfiguration> configuration) {
        source = () -> configuration.get().json();
    }

    @Override public JSONObject get() {
        return source.get();
    }
}
