/*
 * Parameter source pairing a pending string result with a task executor.
 */
package unnamed;

import android.os.Bundle;

public record ResourceSource(PendingResult<String> strings, TaskExecutor executor) implements ParameterSource<ParameterWriter<Bundle>> {
}
