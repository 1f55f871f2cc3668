/*
 * Record wrapping a ConfigSource, declared as a source of Bundle parameter writers.
 */
package unnamed;

import android.os.Bundle;

public record ViewSource(ConfigSource clock) implements ParameterSource<ParameterWriter<Bundle>> {
}
