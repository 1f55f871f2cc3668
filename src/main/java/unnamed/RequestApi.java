/*
 * Immutable pairing of an Android context with a request spec.
 */
package unnamed;

import android.content.Context;

public record RequestApi(Context context, RequestSpec request) {
}
