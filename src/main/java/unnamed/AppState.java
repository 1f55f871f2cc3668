/*
 * Wraps one SharedPreferences instance as an app state value.
 */
package unnamed;

import android.content.SharedPreferences;

public record AppState(SharedPreferences preferences) {
}
