/*
 * Record bundling a context, runtime info, an ad configuration and storage.
 */
package unnamed;

import android.content.Context;

public record ContentHelper(Context context, RuntimeInfo runtimeInfo, AdConfiguration configuration, Storage storage) {
}
