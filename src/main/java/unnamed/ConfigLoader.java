/*
 * Record pairing an Android Context with an ad config.
 */
package unnamed;

import android.content.Context;

public record ConfigLoader(Context context, AdConfig config) {
}
