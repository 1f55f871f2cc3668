/*
 * Immutable wrapper around a single Android context.
 */
package unnamed;

import android.content.Context;

public record SdkInfo(Context context) {
}
