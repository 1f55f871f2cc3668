/*
 * Parameter source for Bundle writers that keeps a task executor and a context.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record LayoutSource(TaskExecutor executor, Context context) implements ParameterSource<ParameterWriter<Bundle>> {
}
