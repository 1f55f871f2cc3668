/*
 * Holds nine collaborators for rendering, from the renderer and its config to the session,
 * core-state Bundle and display metrics.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;

public record RenderController(Renderer renderer, RenderConfig renderConfig, RenderOptions renderOptions, Storage storage, Repository repository, Context context, Session session, Bundle coreState, DisplayMetrics deviceInfo) {
}
