/*
 * Messenger implementation holding ten collaborators in a fixed order. The render handler is
 * wrapped in a LazyValue rather than stored directly.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public record MessengerImpl(MessengerParams params, Context context, ViewInfo viewInfo, View view, Settings settings, DialogHandle dialog, EventTracker inputTracker, HeaderDispatcher headers, LazyValue<RenderHandler> handler, Executor executor) implements Messenger {
}
