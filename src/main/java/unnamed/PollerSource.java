/*
 * Holds only the Context it was built with.
 */
package unnamed;

import android.content.Context;

public record PollerSource(Context context) {
}
