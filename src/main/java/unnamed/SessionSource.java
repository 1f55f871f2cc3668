/*
 * Wraps a Storage in a record that is a ParameterSource of Bundle writers.
 */
package unnamed;

import android.os.Bundle;

public record SessionSource(Storage storage) implements ParameterSource<ParameterWriter<Bundle>> {
}
