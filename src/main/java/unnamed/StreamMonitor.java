/*
 * Record around a Context and an EventStream that implements eight listener interfaces.
 */
package unnamed;

import android.content.Context;

public record StreamMonitor(Context context, EventStream eventStream) implements RepositoryListener, StorageListener, StateListener, ActionListener, ImpressionListener, AdEventListener, AdClickListener, StatusListener {
}
