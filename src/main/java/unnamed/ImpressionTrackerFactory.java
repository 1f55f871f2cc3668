package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * create() returns a lambda factory that builds a new ImpressionTracker on each get() by calling
 * the six providers in parameter order. It keeps no instance, so every call yields a separate
 * tracker.
 */
public final class ImpressionTrackerFactory {

    public static Factory<ImpressionTracker> create(Provider<Context> context, Provider<AdRequestInfo> requestInfo, Provider<AdConfiguration> configuration, Provider<Session> session, Provider<View> containerView, Provider<Bundle> adSettings) {
        return () -> new ImpressionTracker(context.get(), requestInfo.get(), configuration.get(), session.get(), containerView.get(), adSettings.get());
    }
}
