/*
 * On each configuration change, passes the boolean value of content_vertical_opted_out to the
 * content settings.
 */
package unnamed;

import java.util.Map;

public final class ContentOptOutListener implements ConfigListener {
    public ContentSettings consentManager;

    public ContentOptOutListener(ContentSettings consentManager) {
        this.consentManager = consentManager;
    }

    @Override
    public final void onConfigChanged(Map<String, String> map) {
        // A missing key yields null, and parseBoolean returns false for null or any text other
        // than "true" in any case, so opt-out is then cleared.
        this.consentManager.setOptedOut(Boolean.parseBoolean(map.get("content_vertical_opted_out")));
    }
}
