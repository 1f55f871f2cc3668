/*
 * Mutable holder whose two constructors fill different fields. One sets options and controller.
 * The other sets context, options, deviceProperties and messenger. Any field a constructor skips
 * stays null until assigned.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public class RenderHandler {

    public RenderOptions options;
    public RenderController controller;
    public Context context;
    public DisplayMetrics deviceProperties;
    public Messenger messenger;

    public RenderHandler(RenderOptions options, RenderController controller) {
        this.options = options;
        this.controller = controller;
    }

    /**
     * Leaves controller null, so code that uses a handler built this way must not depend on it.
     */
    public RenderHandler(Context context, RenderOptions options, DisplayMetrics deviceProperties, Messenger messenger) {
        this.context = context;
        this.options = options;
        this.deviceProperties = deviceProperties;
        this.messenger = messenger;
    }
}
