/*
 * Immutable pairing of an Android context with an ad renderer.
 */
package unnamed;

import android.content.Context;

public record RendererHandle(Context context, AdRenderer renderer) {
}
