/*
 * Record pairing a Context with a settings store, typed as a load listener.
 */
package unnamed;

import android.content.Context;

public record CookieSync(Context context, SettingsStore settingsStore) implements LoadListener {
}
