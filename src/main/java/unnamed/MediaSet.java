/*
 * Tracking listener record holding a context and a connectivity Bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record MediaSet(Context context, Bundle connectivityInfo) implements TrackingListener {
}
