/*
 * Record holding the context it was built with.
 */
package unnamed;

import android.content.Context;

public record MediaRequestInfo(Context context) {
}
