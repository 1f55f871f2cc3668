/*
 * Record grouping a context, SDK info, a rendering component and a task executor.
 */
package unnamed;

import android.content.Context;

public record ViewCreator(Context context, SdkInfo sdkInfo, BaseRenderingComponent component, TaskExecutor executor) {
}
