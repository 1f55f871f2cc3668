/*
 * Builds a new EventStream on each get() through the full constructor, so consent and remote
 * config come from their providers instead of being left null.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public record EventStreamFactory(Provider<ConsentInfo> consent, Provider<RuntimeInfo> runtimeInfo, Provider<JSONObject> remoteConfig, Provider<Map<String, String>> options) implements Factory<EventStream> {

    @Override public EventStream get() {
        return new EventStream(consent.get(), runtimeInfo.get(), remoteConfig.get(), options.get());
    }
}
