/*
 * Returns a lambda factory that builds a new JsSession on each get. It reads all five providers in
 * constructor order, so each call gets whatever they supply at that moment.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class JsSessionFactory {

    public static Factory<JsSession> create(Provider<AppState> appState, Provider<JsBridge> bridge, Provider<Executor> executor, Provider<ScriptLoader> loader, Provider<ScheduledExecutorService> scheduler) {
        return () -> new JsSession(appState.get(), bridge.get(), executor.get(), loader.get(), scheduler.get());
    }
}
