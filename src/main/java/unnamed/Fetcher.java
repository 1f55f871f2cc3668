/*
 * Record of context, package name, SDK info, fetch params and device id.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record Fetcher(Context context, String packageName, SdkInfo sdkInfo, Bundle fetchParams, String deviceId) {
}
