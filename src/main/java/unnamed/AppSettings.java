/*
 * Wraps one SharedPreferences instance as the app settings value.
 */
package unnamed;

import android.content.SharedPreferences;

public record AppSettings(SharedPreferences preferences) {
}
