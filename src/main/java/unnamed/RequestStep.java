/*
 * Bundle of a context, request spec, builder and task runner provider.
 */
package unnamed;

import android.content.Context;

public record RequestStep(Context context, RequestSpec requestSpec, AdRequestBuilder requestBuilder, Provider<TaskRunner> taskRunner) {
}
