/*
 * Record pairing an Android Context with the runtime information.
 */
package unnamed;

import android.content.Context;

public record ConfigContributor(Context context, RuntimeInfo runtimeInfo) {
}
