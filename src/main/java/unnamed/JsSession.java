/*
 * Session record that is registered for load, ad event, lifecycle and viewability callbacks.
 * onUpdate takes a viewability update and does nothing with it.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record JsSession(AppState appState, JsBridge bridge, Executor executor, ScriptLoader loader, ScheduledExecutorService scheduler) implements LoadListener, AdEventListener, AdLifecycleListener, ViewabilityListener {

    @Override public void onUpdate(ViewabilityUpdate update) {
    }
}
