/*
 * Immutable group of an executor, three Bundles, media store, SDK info, preferences string,
 * context, player config and clock.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record AdComponent(TaskExecutor executor, Bundle componentConfig, MediaStore mediaStore, SdkInfo sdkInfo, String preferences, Bundle sessionConfig, Context context, MediaPlayerConfig mediaPlayerConfig, Clock timeSource, Bundle browserSettings) {
}
