/*
 * Builds RenderHandlers through whichever lambda the chosen constructor stores in source.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class RenderHandlerFactory implements Factory<RenderHandler> {

    private final Provider<RenderHandler> source;

    /**
     * Reads module.renderOptions inside the lambda, so each handler gets the module's options as
     * they are at that get call.
     */
    public RenderHandlerFactory(FrameworkModule module, Provider<RenderController> controller) {
        source = () -> new RenderHandler(module.renderOptions, controller.get());
    }

    public RenderHandlerFactory(Provider<Context> context, Provider<RenderOptions> options, Provider<DisplayMetrics> deviceProperties, Provider<Messenger> messenger) {
        source = () -> new RenderHandler(context.get(), options.get(), deviceProperties.get(), messenger.get());
    }

    /**
     * Runs the stored lambda again, so every call returns a new RenderHandler.
     */
    @Override public RenderHandler get() {
        return source.get();
    }
}
