/*
 * Creates a RenderController by fetching all nine collaborators from their providers on every get
 * call, so each controller shares objects only where a provider returns the same instance.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;

public record RenderControllerFactory(Provider<Renderer> renderer, Provider<RenderConfig> renderConfig, Provider<RenderOptions> renderOptions, Provider<Storage> storage, Provider<Repository> repository, Provider<Context> context, Provider<Session> session, Provider<Bundle> coreState, Provider<DisplayMetrics> deviceInfo) implements Factory<RenderController> {

    @Override public RenderController get() {
        return new RenderController(renderer.get(), renderConfig.get(), renderOptions.get(), storage.get(), repository.get(), context.get(), session.get(), coreState.get(), deviceInfo.get());
    }
}
