/*
 * Bundle parameter source built from a context and a task executor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record BroadcastSource(Context context, TaskExecutor executor) implements ParameterSource<ParameterWriter<Bundle>> {
}
