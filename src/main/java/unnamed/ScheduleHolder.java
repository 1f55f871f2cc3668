/*
 * Tracking listener holding a context, storage, SDK info, schedule and config bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record ScheduleHolder(Context context, Storage storage, SdkInfo sdkInfo, Schedule schedule, Bundle scheduleConfig) implements TrackingListener {
}
