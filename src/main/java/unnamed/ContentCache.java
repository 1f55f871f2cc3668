/*
 * Record pairing an Android Context with a ContentHelper.
 */
package unnamed;

import android.content.Context;

public record ContentCache(Context context, ContentHelper contentHelper) {
}
