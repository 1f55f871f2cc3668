/*
 * Bundles a signal source, storage, an Android context and display metrics into a ParameterSource
 * of Bundle writers.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;

public record SessionManager(ParameterSource<?> deviceSignal, Storage storage, Context context, DisplayMetrics deviceInfo) implements ParameterSource<ParameterWriter<Bundle>> {
}
