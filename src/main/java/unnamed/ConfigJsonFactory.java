package unnamed;

import org.json.JSONObject;

public final class ConfigJsonFactory implements Factory<JSONObject> {

    private final Provider<JSONObject> source;

    public ConfigJsonFactory(ContextModule module) {
        source = () -> module.configJson;
    }

    @Override public JSONObject get() {
        return source.get();
    }
}
