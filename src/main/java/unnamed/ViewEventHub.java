/*
 * Record holding the context, view, session, consent and settings values, declared as a click,
 * visibility, lifecycle and close listener.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public record ViewEventHub(Context context, AdViewHolder viewHolder, ConsentInfo consent, Session session, View view, Bundle sdkSettings) implements ClickListener, VisibilityListener, LifecycleListener, CloseListener {
}
