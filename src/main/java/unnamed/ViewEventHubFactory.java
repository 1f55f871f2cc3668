/*
 * Builds a ViewEventHub on each get from six providers, asking each once in declaration order. The
 * hub is new on every call, so two calls give distinct objects that are still record-equal when
 * the providers return the same values.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public record ViewEventHubFactory(Provider<Context> context, Provider<AdViewHolder> viewHolder, Provider<ConsentInfo> consent, Provider<Session> session, Provider<View> view, Provider<Bundle> sdkSettings) implements Factory<ViewEventHub> {

    /**
     * Static shorthand for the canonical constructor.
     */
    public static ViewEventHubFactory create(Provider<Context> context, Provider<AdViewHolder> viewHolder, Provider<ConsentInfo> consent, Provider<Session> session, Provider<View> view, Provider<Bundle> sdkSettings) {
        return new ViewEventHubFactory(context, viewHolder, consent, session, view, sdkSettings);
    }

    @Override public ViewEventHub get() {
        return new ViewEventHub(context.get(), viewHolder.get(), consent.get(), session.get(), view.get(), sdkSettings.get());
    }
}
