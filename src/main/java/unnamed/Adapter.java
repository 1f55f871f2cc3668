/*
 * Record holding adapter config and settings that implements nine listener interfaces, so one
 * instance can be registered for each kind of event.
 */
package unnamed;

import android.os.Bundle;

public record Adapter(Bundle adapterConfig, AppSettings appSettings) implements LoadListener, TaskListener, AdStateListener, AdClickListener, AdCloseListener, AppEventListener, AdImpressionListener, MediaEventListener, TrackingListener {
}
