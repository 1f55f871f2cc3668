/*
 * Record grouping nine values, four of which are Bundles told apart only by their position and
 * name.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record ViewManager(Bundle flags, Context context, Storage storage, Bundle browserSettings, SdkInfo sdkInfo, Bundle config, Fetcher fetcher, ViewController controller, Bundle params) {
}
