/*
 * Runnable that hands one viewability JSON object to the tracker's web view when it runs.
 */
package unnamed;

import org.json.JSONObject;

public record ActiveViewDispatch(ActiveViewTracker tracker, JSONObject json) implements Runnable {
    @Override
    public void run() {
        tracker.webView.sendActiveViewState(json);
    }
}
