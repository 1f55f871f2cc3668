/*
 * Pairs a Context and a TaskExecutor in a record that is a ParameterSource of Bundle writers.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record SettingsSource(Context context, TaskExecutor executor) implements ParameterSource<ParameterWriter<Bundle>> {
}
