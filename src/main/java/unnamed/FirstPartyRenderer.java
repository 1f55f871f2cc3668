/*
 * Renderer record for AdResult values that holds context, SDK info, storage, executor, rendering
 * component and view manager.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public record FirstPartyRenderer(Context context, SdkInfo sdkInfo, Storage storage, Executor executor, BaseRenderingComponent component, ViewManager viewManager) implements AdRenderer<AdResult> {
}
