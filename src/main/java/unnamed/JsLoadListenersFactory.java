/*
 * Each get builds a one-element unmodifiable set. It pairs a session from the provider, as a load
 * listener, with the executor its calls run on.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record JsLoadListenersFactory(Provider<JsSession> session, Provider<Executor> executor, Provider<JSONObject> config) implements Factory<Set<ListenerPair<LoadListener>>> {

    @Override public Set<ListenerPair<LoadListener>> get() {
        return ListenerSet.of(new ListenerPair<>(session.get(), executor.get()));
    }
}
