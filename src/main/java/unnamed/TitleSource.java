/*
 * Record holding only a task executor, declared as a source of Bundle parameter writers.
 */
package unnamed;

import android.os.Bundle;

public record TitleSource(TaskExecutor executor) implements ParameterSource<ParameterWriter<Bundle>> {
}
