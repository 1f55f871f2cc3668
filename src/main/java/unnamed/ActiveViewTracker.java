/*
 * Records each viewability update in a shared state object with a timestamp and the update itself.
 * Once pendingUpdate is set, it converts that state to JSON through the bridge and queues an
 * ActiveViewDispatch on the executor for the web view.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActiveViewTracker implements ViewabilityListener {
    public ActiveViewState state = new ActiveViewState();
    public final JsBridge jsBridge;
    public WebAdView webView;
    public boolean pendingUpdate = false;
    public boolean videoPaused = false;
    public final Executor executor;
    public final Clock clock;

    public ActiveViewTracker(Executor executor, JsBridge jsBridge, Clock clock) {
        this.executor = executor;
        this.jsBridge = jsBridge;
        this.clock = clock;
    }

    @Override
    public final void onUpdate(ViewabilityUpdate update) {
        ActiveViewState current = this.state;
        // While the video is paused, visibility is recorded as false whatever the update says.
        current.visible = this.videoPaused ? false : update.visible;
        current.timestamp = ((DefaultClock) this.clock).now();
        this.state.lastUpdate = update;
        // State is recorded on every update, but sent only when pendingUpdate is set, so each send
        // carries the latest values.
        if (this.pendingUpdate) {
            sendActiveViewState();
        }
    }

    public final void sendActiveViewState() {
        try {
            JSONObject json = this.jsBridge.toJson(this.state);
            // Without a web view the JSON is still built, but nothing is queued.
            if (this.webView != null) {
                this.executor.execute(new ActiveViewDispatch(this, json));
            }
        } catch (JSONException e) {
            AppLog.logWarning("Failed to call video active view js", e);
        }
    }
}
