/*
 * Record bundling an event stream, an executor, an Android Context and a clock.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public record ContentLoader(EventStream eventStream, Executor executor, Context context, Clock clock) {
}
