/*
 * Immutable record that holds a single Android Context reference.
 */
package unnamed;

import android.content.Context;

public record SetCookieHandler(Context context) {
}
