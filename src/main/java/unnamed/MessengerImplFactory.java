/*
 * Builds a new MessengerImpl on each get. It reads nine of its providers in constructor order.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public record MessengerImplFactory(Provider<MessengerParams> params, Provider<Context> context, Provider<ViewInfo> viewInfo, Provider<View> view, Provider<Settings> settings, Provider<DialogHandle> dialog, Provider<EventTracker> inputTracker, Provider<HeaderDispatcher> headers, Provider<RenderHandler> handler, Provider<Executor> executor) implements Factory<MessengerImpl> {

    @Override public MessengerImpl get() {
        // handler.get() is not called here. The provider goes to CachingProvider.lazy, whose
        // result fills the LazyValue field.
        return new MessengerImpl(params.get(), context.get(), viewInfo.get(), view.get(), settings.get(), dialog.get(), inputTracker.get(), headers.get(), CachingProvider.lazy(handler), executor.get());
    }
}
