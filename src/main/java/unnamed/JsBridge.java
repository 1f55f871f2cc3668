package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns the library's state into the JSON that the ad's scripts read.
 */
public class JsBridge {

    public Context context;
    public ScriptRuntime runtime;

    /**
     * Leaves context and runtime null.
     */
    public JsBridge() {
    }

    public JsBridge(Context context, ScriptRuntime runtime) {
        this.context = context;
        this.runtime = runtime;
    }

    public JSONObject toJson(ActiveViewState state) throws JSONException {
        // Keys are "visible" and "timestamp", taken straight from the state.
        return new JSONObject().put("visible", state.visible).put("timestamp", state.timestamp);
    }
}
