/*
 * Untyped factory that picks, at construction, one of three ways to produce a renderer object and
 * stores it as a provider lambda, which get simply runs. The constructor used decides the outcome.
 * Each get either builds a new full renderer implementation, returns the module's existing
 * renderer, or builds a new plain Renderer.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;

import org.json.JSONObject;

public final class RendererFactory implements Factory {

    private final Provider<?> source;

    public RendererFactory(Provider<Context> context, Provider<Bundle> requestOptions, Provider<JSONObject> configJson, Provider<RenderTarget> renderTarget, Provider<RequestSpec> requestSpec, Provider<Bundle> sdkSettings, Provider<LifecycleEmitter> lifecycleEmitter, Provider<VisibilityEmitter> visibilityEmitter, Provider<ConsentInfo> consent, Provider<RuntimeInfo> runtimeInfo, Provider<DisplayMetrics> deviceInfo, Provider<EventDispatcher> dispatcher, Provider<RenderTimer> renderTimer, Provider<Clock> clock, Provider<AdReporter> reporter, Provider<Session> session) {
        // All sixteen providers are queried on every get, in parameter order, and their results
        // are passed positionally to the constructor.
        source = () -> new AdRendererImpl(context.get(), requestOptions.get(), configJson.get(), renderTarget.get(), requestSpec.get(), sdkSettings.get(), lifecycleEmitter.get(), visibilityEmitter.get(), consent.get(), runtimeInfo.get(), deviceInfo.get(), dispatcher.get(), renderTimer.get(), clock.get(), reporter.get(), session.get());
    }

    public RendererFactory(FrameworkModule module) {
        // The module field is read at each get, not here, so a later change to module.renderer is
        // what get returns.
        source = () -> module.renderer;
    }

    public RendererFactory(Provider<RendererState> state, Provider<Bundle> rendererConfig) {
        source = () -> new Renderer(state.get(), rendererConfig.get());
    }

    @Override public Object get() {
        return source.get();
    }
}
