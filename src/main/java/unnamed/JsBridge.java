package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns the library's state into the JSON that the ad's scripts read.
 */
public class JsBridge {

    public JSONObject toJson(ActiveViewState state) throws JSONException {
        return new JSONObject().put("visible", state.visible).put("timestamp", state.timestamp);
    }
}
