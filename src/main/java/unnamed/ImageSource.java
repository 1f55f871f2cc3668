/*
 * Bundle parameter-source record holding a task executor and display metrics.
 */
package unnamed;

import android.os.Bundle;
import android.util.DisplayMetrics;

public record ImageSource(TaskExecutor executor, DisplayMetrics deviceInfo) implements ParameterSource<ParameterWriter<Bundle>> {
}
