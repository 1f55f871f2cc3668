/*
 * Immutable AdRenderer of Object with sixteen components: a context, two Bundles of request
 * options and settings, config JSON, render target, request spec, lifecycle and visibility
 * emitters, consent, runtime and device info, a dispatcher, a timer, a clock, a reporter and a
 * session.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;

import org.json.JSONObject;

public record AdRendererImpl(Context context, Bundle requestOptions, JSONObject configJson, RenderTarget renderTarget, RequestSpec requestSpec, Bundle sdkSettings, LifecycleEmitter lifecycleEmitter, VisibilityEmitter visibilityEmitter, ConsentInfo consent, RuntimeInfo runtimeInfo, DisplayMetrics deviceInfo, EventDispatcher dispatcher, RenderTimer renderTimer, Clock clock, AdReporter reporter, Session session) implements AdRenderer<Object> {
}
