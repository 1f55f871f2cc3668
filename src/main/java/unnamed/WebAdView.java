package unnamed;

import org.json.JSONObject;

/**
 * The web view that shows the ad; the caller hands it in.
 */
public interface WebAdView {
    /**
     * The only abstract method, so a lambda can implement it, as the tests do.
     */
    void sendActiveViewState(JSONObject state);
}
