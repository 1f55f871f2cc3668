/*
 * Record that holds only an Android context and adds no behaviour.
 */
package unnamed;

import android.content.Context;

public record DiskCacheInfo(Context context) {
}
