/*
 * Task listener record that only holds seventeen components, among them primary, retry and
 * fallback load steps, a cleanup step, a request step, two Bundles and a Context.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public record TaskRunner(AdPresentation presentation, Executor executor, RequestSpec requestSpec, RendererHandle rendererHandle, AdRequestBuilder requestBuilder, ConfigLoader configLoader, Bundle requestOptions, PrimaryLoadStep primaryLoadStep, RetryLoadStep retryLoadStep, FallbackLoadStep fallbackLoadStep, CleanupStep cleanupStep, RequestStep requestStep, AdOverlay overlay, Bundle sdkSettings, RuntimeInfo runtimeInfo, Context context, FormatHandler formatHandler) implements TaskListener {
}
