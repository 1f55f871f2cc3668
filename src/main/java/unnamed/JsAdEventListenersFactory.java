/*
 * Each get builds a one-element unmodifiable set. It pairs a session from the provider with the
 * executor its ad event callbacks run on.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record JsAdEventListenersFactory(Provider<JsSession> session, Provider<Executor> executor, Provider<JSONObject> config) implements Factory<Set<ListenerPair<AdEventListener>>> {

    @Override public Set<ListenerPair<AdEventListener>> get() {
        return ListenerSet.of(new ListenerPair<>(session.get(), executor.get()));
    }
}
