/*
 * Record grouping a task executor and storage, declared as a Bundle parameter source.
 */
package unnamed;

import android.os.Bundle;

public record ViewStateSource(TaskExecutor executor, Storage storage) implements ParameterSource<ParameterWriter<Bundle>> {
}
