/*
 * Bundle parameter source built from a task executor and a browser config.
 */
package unnamed;

import android.os.Bundle;

public record BodySource(TaskExecutor executor, BrowserConfig browserConfig) implements ParameterSource<ParameterWriter<Bundle>> {
}
