/*
 * Each get builds a one-element unmodifiable set. It pairs a session from the provider, as a
 * viewability listener, with the executor its calls run on.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record JsViewabilityListenersFactory(Provider<JsSession> session, Provider<Executor> executor, Provider<JSONObject> config) implements Factory<Set<ListenerPair<ViewabilityListener>>> {

    @Override public Set<ListenerPair<ViewabilityListener>> get() {
        return ListenerSet.of(new ListenerPair<>(session.get(), executor.get()));
    }
}
