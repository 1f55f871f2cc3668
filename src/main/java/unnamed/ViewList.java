/*
 * Record grouping a Context and a rendering component.
 */
package unnamed;

import android.content.Context;

public record ViewList(Context context, BaseRenderingComponent component) {
}
