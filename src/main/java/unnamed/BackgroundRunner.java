/*
 * Groups a context with a scheduled executor and a plain executor in one immutable record.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record BackgroundRunner(Context context, ScheduledExecutorService scheduledExecutor, Executor executor) {
}
