/*
 * Record pairing a TaskExecutor component named clock with an Android Context.
 */
package unnamed;

import android.content.Context;

public record ContextBoundSource(TaskExecutor clock, Context context) {
}
