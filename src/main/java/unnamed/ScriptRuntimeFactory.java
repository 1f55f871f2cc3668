/*
 * Builds a new script runtime per get from four providers, resolved in record component order:
 * configuration, runtime info, JSON config, then options.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public record ScriptRuntimeFactory(Provider<AdConfiguration> configuration, Provider<RuntimeInfo> runtimeInfo, Provider<JSONObject> configJson, Provider<Map<String, String>> options) implements Factory<ScriptRuntime> {

    @Override public ScriptRuntime get() {
        return new ScriptRuntime(configuration.get(), runtimeInfo.get(), configJson.get(), options.get());
    }
}
