/*
 * Parameter source for Bundle writers that keeps a task executor.
 */
package unnamed;

import android.os.Bundle;

public record LabelSource(TaskExecutor executor) implements ParameterSource<ParameterWriter<Bundle>> {
}
