/*
 * Immutable group of context, extras, display metrics, config loader, request spec, content
 * presenter, format handler, a general executor and a separate UI executor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;

import java.util.concurrent.Executor;

public record AdRequestBuilder(Context context, Bundle extras, DisplayMetrics deviceInfo, ConfigLoader configLoader, RequestSpec requestSpec, ContentPresenter contentPresenter, Executor executor, Executor uiExecutor, FormatHandler formatHandler) {
}
