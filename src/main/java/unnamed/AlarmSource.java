/*
 * Bundle parameter source holding a context, a scheduled executor and a task executor, with no
 * methods declared here.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

public record AlarmSource(Context context, ScheduledExecutorService scheduledExecutor, TaskExecutor executor) implements ParameterSource<ParameterWriter<Bundle>> {
}
