/*
 * Bundle parameter-source record holding a task executor and a context.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record IconSource(TaskExecutor executor, Context context) implements ParameterSource<ParameterWriter<Bundle>> {
}
