/*
 * Record that listens for clicks, ad events, status and impressions, and holds context, request
 * info, configuration, session, container view and settings.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public record ImpressionTracker(Context context, AdRequestInfo requestInfo, AdConfiguration configuration, Session session, View containerView, Bundle adSettings) implements AdClickListener, AdEventListener, StatusListener, ImpressionListener {
}
